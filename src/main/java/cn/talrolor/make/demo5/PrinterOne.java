/*
 * Holds forty-five static methods, printLine1 through printLine45, that each write the same fixed
 * string and a line separator to standard output. The class declares no fields, so no state passes
 * between methods and no call depends on an earlier one. Each call repeats the same output,
 * whatever array is passed.
 */
package cn.talrolor.make.demo5;

public class PrinterOne {

    /**
     * Nothing reads args, so null, an empty array or a populated array all lead to the same single
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine2(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine3(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine4(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine5(String[] args) {
        System.out.println("Afyyim42269");
    }

    /**
     * println ends the text with the value of the line.separator system property, so one call
     * yields exactly one line of output.
     */
    public static void printLine6(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine7(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine8(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine9(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine10(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine11(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine12(String[] args) {
        System.out.println("Afyyim42269");
    }

    /**
     * The String[] parameter has the shape of a program entry point, but the JVM starts only from
     * a method named main, so none of these run at launch.
     */
    public static void printLine13(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine14(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine15(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine16(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine17(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine18(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine19(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine20(String[] args) {
        System.out.println("Afyyim42269");
    }

    /**
     * The literal is interned by the Java language rules, so all forty-five methods share a single
     * String object rather than creating one per call.
     */
    public static void printLine21(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine22(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine23(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine24(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine25(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine26(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine27(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine28(String[] args) {
        System.out.println("Afyyim42269");
    }

    /**
     * No exception escapes this call on a write error; PrintStream records the error in an
     * internal flag that checkError reports.
     */
    public static void printLine29(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine30(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine31(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine32(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine33(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine34(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine35(String[] args) {
        System.out.println("Afyyim42269");
    }

    /**
     * Calling this needs no instance; the only constructor is the implicit no-argument one, and no
     * member depends on it.
     */
    public static void printLine36(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine37(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine38(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine39(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine40(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine41(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine42(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine43(String[] args) {
        System.out.println("Afyyim42269");
    }

    public static void printLine44(String[] args) {
        System.out.println("Afyyim42269");
    }

    /**
     * The final method is identical to the others, so keeping the output uniform after a change
     * means updating the literal in all forty-five bodies.
     */
    public static void printLine45(String[] args) {
        System.out.println("Afyyim42269");
    }

}
