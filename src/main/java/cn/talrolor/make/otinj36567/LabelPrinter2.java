/*
 * Prints a constant line to standard output from each of twenty-eight static methods. The methods
 * share nothing and hold no state, so callers can use them in any order. Each call produces one
 * identical line and returns nothing.
 */
package cn.talrolor.make.otinj36567;

public class LabelPrinter2 {
    /**
     * Ignores its argument entirely, so a null array does not cause a NullPointerException.
     */
    public static void printLine1(String[] c) {
        // The two literals make a compile-time constant, so t is interned and is the same object
        // on every call; its length is 6 + 5 = 11.
        String t = "Yrvkcc" + "75274";
        // Output follows System.out, including any redirection set earlier with System.setOut.
        System.out.println(t);
    }
    public static void printLine2(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine3(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine4(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine5(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine6(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine7(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine8(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine9(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine10(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    /**
     * PrintStream reports write errors through checkError rather than by throwing, so a failing
     * stream does not surface here as an exception.
     */
    public static void printLine11(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine12(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine13(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine14(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine15(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine16(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    /**
     * Calling it twice prints the line twice; nothing prevents repeats.
     */
    public static void printLine17(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine18(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine19(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    /**
     * Being static, this method is reached as LabelPrinter2.printLine20 without an instance; the
     * class declares no constructor of its own.
     */
    public static void printLine20(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine21(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine22(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine23(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine24(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine25(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine26(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine27(String[] c) {
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
    public static void printLine28(String[] c) {
        // The printed output is the 11 characters plus the platform line separator, for example 12
        // characters when the separator is a single newline.
        String t = "Yrvkcc" + "75274";
        System.out.println(t);
    }
}
