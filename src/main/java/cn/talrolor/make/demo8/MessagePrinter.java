/*
 * Writes one constant line to standard output each time any of its thirty-six static methods runs.
 * The methods keep no fields and touch no shared state, so a caller may invoke any subset, in any
 * order and any number of times. Every call prints the same text followed by the platform line
 * separator.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {
    /**
     * The argument array is never read, so a null or empty array prints exactly the same line as a
     * populated one.
     */
    public static void printLine1(String[] c) {
        // The two literals form a constant expression that the compiler joins, so no concatenation
        // runs at call time and t refers to the interned pool string.
        String t = "Agwcxj" + "76159";
        // println goes through whatever stream System.out currently holds, so a test that swaps it
        // with System.setOut captures this line instead of the console.
        System.out.println(t);
    }
    public static void printLine2(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine3(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine4(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine5(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine6(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine7(String[] c) {
        String t = "Agwcxj" + "76159";
        // The printed text has 11 characters, six from the first literal plus five from the
        // second, followed by the line separator.
        System.out.println(t);
    }
    public static void printLine8(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine9(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine10(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine11(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine12(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    /**
     * Returns nothing and declares no checked exception, so callers need no try block, and
     * repeated calls print repeated lines.
     */
    public static void printLine13(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine14(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine15(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine16(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine17(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine18(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine19(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine20(String[] c) {
        // Each method holds its own literal, so changing the text here changes only this method's
        // output, not any sibling's.
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine21(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine22(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine23(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine24(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine25(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine26(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine27(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    /**
     * Static, so it can be called as MessagePrinter.printLine28(args) without an instance; the
     * class has only the implicit default constructor.
     */
    public static void printLine28(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine29(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine30(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine31(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine32(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine33(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine34(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine35(String[] c) {
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
    public static void printLine36(String[] c) {
        // Last of the methods: like the others, two calls print two identical lines and nothing is
        // returned to the caller.
        String t = "Agwcxj" + "76159";
        System.out.println(t);
    }
}
