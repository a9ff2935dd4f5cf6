/*
 * Holds static methods that each print one fixed literal line to standard output, the same literal
 * in every method and a different one from the other printer classes. No method reads its argument
 * array, touches a field or returns a value, so the only effect of a call is one extra line in
 * whatever stream System.out currently points to.
 */
package cn.talrolor.make.demo4;

public class PrinterBravo2 {
    /**
     * Passing null is fine here because args is never dereferenced; calling printName1 then
     * printName2 writes two identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName2(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName3(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    /**
     * The text is a literal written out in each method rather than a shared constant, so changing
     * what is printed means editing every method in the class.
     */
    public static void printName4(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName5(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName6(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName7(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName8(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName9(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName10(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName11(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName12(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    /**
     * println ends the text with the platform line separator taken from the line.separator
     * property, so each call yields exactly one line.
     */
    public static void printName13(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName14(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName15(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName16(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName17(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName18(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName19(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName20(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName21(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName22(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName23(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName24(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    /**
     * If System.setOut has replaced the stream, the line goes to the replacement; on Android,
     * System.out writes to the system log rather than a console.
     */
    public static void printName25(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName26(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName27(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName28(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName29(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName30(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName31(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName32(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName33(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    public static void printName34(String[] args) {
        System.out.println("Hbxyhq91815");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that System.out.checkError() reports.
     */
    public static void printName35(String[] args) {
        System.out.println("Hbxyhq91815");
    }
}
