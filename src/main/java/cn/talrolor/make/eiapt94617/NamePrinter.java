/*
 * Holds twenty-two static methods, each writing the same fixed string literal and a line separator
 * to standard output. They share no state and read no input. Call order and repetition have no
 * effect beyond adding lines, and any one can stand in for another.
 */
package cn.talrolor.make.eiapt94617;

public class NamePrinter {

    /**
     * args is ignored, so passing null is as valid as passing an array. Only the print itself can
     * fail, and PrintStream records such errors in its error flag instead of throwing them.
     */
    public static void printName01(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName02(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName03(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName04(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName05(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName06(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName07(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName08(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName09(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName10(String[] args) {
        System.out.println("Vgslhj9776");
    }

    /**
     * Same body as printName01, so changing the literal here alone would make this method's output
     * diverge from its siblings.
     */
    public static void printName11(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName12(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName13(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName14(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName15(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName16(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName17(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName18(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName19(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName20(String[] args) {
        System.out.println("Vgslhj9776");
    }

    public static void printName21(String[] args) {
        System.out.println("Vgslhj9776");
    }

    /**
     * Final method of the set. Nothing in this class calls any of these methods.
     */
    public static void printName22(String[] args) {
        System.out.println("Vgslhj9776");
    }
}
