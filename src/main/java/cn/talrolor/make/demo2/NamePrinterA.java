/*
 * Holds nineteen static methods, each printing the same fixed string literal followed by a line
 * break to standard output. The class has no fields and no link to the screens in this package, so
 * calls are independent and may come in any order or be repeated. The literal is written out
 * separately in each method rather than kept in a shared constant, so changing it means editing
 * every method.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {

    /**
     * The parameter is unused, so callers may pass null. The literal is printed unchanged on every
     * call, with no formatting or argument substitution.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    /**
     * The signature mirrors a main method but the name differs, so the JVM will not start a
     * program here. It runs only when code calls it directly.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Tqqxwn90505");
    }

    /**
     * Last of the series. Its output is indistinguishable from any earlier method in this class,
     * so a reader of the stream cannot tell which one ran.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Tqqxwn90505");
    }
}
