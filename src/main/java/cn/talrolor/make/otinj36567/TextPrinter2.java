/*
 * Prints one constant line to standard output from seventeen static methods that share no state,
 * so any order or repetition of calls is allowed.
 */
package cn.talrolor.make.otinj36567;

public class TextPrinter2 {
    /**
     * The array argument is not used, so null input prints normally.
     */
    public static void printLine1(String[] c) {
        // This is a compile-time constant: 6 letters plus 5 digits give an 11-character interned
        // string.
        String t = "Yrwnld" + "43352";
        // Writes through the current System.out, followed by the platform line separator.
        System.out.println(t);
    }
    public static void printLine2(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine3(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine4(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine5(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine6(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine7(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine8(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine9(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    /**
     * Call it as TextPrinter2.printLine10 without creating an instance.
     */
    public static void printLine10(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine11(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine12(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    /**
     * Write errors on System.out are recorded by PrintStream and not thrown, so this method
     * returns normally.
     */
    public static void printLine13(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine14(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine15(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine16(String[] c) {
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
    public static void printLine17(String[] c) {
        // Final method: its output matches printLine1's exactly, so logs cannot show which method
        // produced a line.
        String t = "Yrwnld" + "43352";
        System.out.println(t);
    }
}
