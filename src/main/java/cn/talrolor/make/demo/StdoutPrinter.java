/*
 * Offers eleven static methods, printLine1 through printLine11, that each write the same fixed
 * string literal as a single line to standard output, ignoring args and keeping no state, so call
 * order does not matter.
 */
package cn.talrolor.make.demo;

public class StdoutPrinter {

    /**
     * A null or empty args array is fine because the parameter is never used.
     */
    public static void printLine1(String[] args) {
        System.out.println("Llfaco72041");
    }

    public static void printLine2(String[] args) {
        System.out.println("Llfaco72041");
    }

    public static void printLine3(String[] args) {
        System.out.println("Llfaco72041");
    }

    public static void printLine4(String[] args) {
        System.out.println("Llfaco72041");
    }



    public static void printLine5(String[] args) {
        System.out.println("Llfaco72041");
    }

    public static void printLine6(String[] args) {
        System.out.println("Llfaco72041");
    }

    public static void printLine7(String[] args) {
        System.out.println("Llfaco72041");
    }

    public static void printLine8(String[] args) {
        System.out.println("Llfaco72041");
    }



    public static void printLine9(String[] args) {
        System.out.println("Llfaco72041");
    }

    public static void printLine10(String[] args) {
        System.out.println("Llfaco72041");
    }

    public static void printLine11(String[] args) {
        System.out.println("Llfaco72041");
    }

}
