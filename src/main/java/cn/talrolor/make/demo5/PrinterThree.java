/*
 * Contains thirty-seven static methods that each print the same fixed string, ending with a line
 * separator, to standard output. No field or other shared state exists, so the methods do not
 * interact. A call has the same effect whether it comes first, last or repeatedly, and whatever
 * array is passed.
 */
package cn.talrolor.make.demo5;

public class PrinterThree {

    /**
     * args is ignored, so any array, including null or an empty one, yields the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine2(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine3(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine4(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine5(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine6(String[] args) {
        System.out.println("Defsvc76865");
    }

    /**
     * The parameter list resembles a main method's, but the JVM only uses a method named main as
     * an entry point, so this runs only when called.
     */
    public static void printLine7(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine8(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine9(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine10(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine11(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine12(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine13(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine14(String[] args) {
        System.out.println("Defsvc76865");
    }

    /**
     * The literal is a compile-time constant that Java interns, so all thirty-seven methods print
     * the same String object.
     */
    public static void printLine15(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine16(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine17(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine18(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine19(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine20(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine21(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine22(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine23(String[] args) {
        System.out.println("Defsvc76865");
    }

    /**
     * A failed write does not raise an exception; PrintStream sets an error flag that only
     * checkError reveals.
     */
    public static void printLine24(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine25(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine26(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine27(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine28(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine29(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine30(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine31(String[] args) {
        System.out.println("Defsvc76865");
    }

    /**
     * All members are static, so the implicit public constructor is never needed to reach these
     * methods.
     */
    public static void printLine32(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine33(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine34(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine35(String[] args) {
        System.out.println("Defsvc76865");
    }

    public static void printLine36(String[] args) {
        System.out.println("Defsvc76865");
    }

    /**
     * This is the last of thirty-seven identical bodies. Because the string is repeated in each
     * method, a change to the output has to be made in every one of them.
     */
    public static void printLine37(String[] args) {
        System.out.println("Defsvc76865");
    }

}
