/*
 * Emits one fixed line to standard output from any of thirty static methods. None of the methods
 * reads its parameter, keeps a field or calls a sibling. The order and number of calls therefore
 * decide only how many identical lines appear.
 */
package cn.talrolor.make.otinj36567;

public class NamePrinter2 {
    /**
     * Null, empty and non-empty arrays all lead to the same output, since the parameter is never
     * indexed.
     */
    public static void printLine1(String[] c) {
        // The compiler folds the two literals into one 11-character constant, so the method does
        // no string building at run time.
        String t = "Ykutka" + "13831";
        // println appends the line.separator value, so the exact line ending depends on the host
        // system rather than on this code.
        System.out.println(t);
    }
    public static void printLine2(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine3(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine4(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine5(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine6(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine7(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    /**
     * Worked count: called three times, this writes three identical lines, 33 visible characters
     * in total.
     */
    public static void printLine8(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine9(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine10(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine11(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine12(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine13(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine14(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine15(String[] c) {
        // Returns void, so success is not signalled; a failing output stream is reported only
        // through System.out.checkError.
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine16(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine17(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine18(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    /**
     * Declares no checked exception, so callers need no try block or throws clause.
     */
    public static void printLine19(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine20(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine21(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    /**
     * Invoked as NamePrinter2.printLine22 with no instance, because no instance state exists.
     */
    public static void printLine22(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine23(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine24(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine25(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine26(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine27(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine28(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine29(String[] c) {
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
    public static void printLine30(String[] c) {
        // Last method: the text is fixed at compile time, so changing what it prints means editing
        // this literal.
        String t = "Ykutka" + "13831";
        System.out.println(t);
    }
}
