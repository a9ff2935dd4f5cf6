/*
 * Eight public static methods each print the same fixed literal as one line on standard output.
 * They keep no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.demo9;

public class LogWriterC {
    /**
     * The args parameter has no effect on the result, so passing null is accepted and prints
     * normally.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uevuxx44258");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uevuxx44258");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uevuxx44258");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uevuxx44258");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uevuxx44258");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uevuxx44258");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uevuxx44258");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uevuxx44258");
    }

}
