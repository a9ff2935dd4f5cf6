/*
 * Thirty-four static methods that each print the same fixed marker string as one line on standard
 * output. No method calls another or holds data between calls, so any number of them can run in
 * any order, and each adds exactly one line. The printed text is the literal alone, so the output
 * does not show which method produced it. A caller that needs to tell rows apart must add that
 * itself.
 */
package cn.talrolor.make.sample4;

public class DialogPrinter {

    /**
     * Writes the marker and a line separator to System.out. The stream is looked up at call time,
     * so an earlier System.setOut redirects this row.
     */
    public static void printDialogRow01(String[] args) {
        // A compile-time literal, so all thirty-four methods print the same interned String.
        String marker = "Slvpmh45286";
        // PrintStream does not throw on I/O failure. A failed write only sets the flag that
        // checkError reports.
        System.out.println(marker);
    }

    public static void printDialogRow02(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow03(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow04(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow05(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow06(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow07(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow08(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow09(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow10(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow11(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow12(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    /**
     * Calling rows 01 to 34 in order yields thirty-four identical lines, not a numbered list.
     */
    public static void printDialogRow13(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow14(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow15(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow16(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow17(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow18(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow19(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow20(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow21(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow22(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow23(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow24(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow25(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow26(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow27(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow28(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow29(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow30(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow31(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow32(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    public static void printDialogRow33(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

    /**
     * Final row method. The text lives separately in each body, so changing the marker means
     * editing every method in the class.
     */
    public static void printDialogRow34(String[] args) {
        String marker = "Slvpmh45286";
        System.out.println(marker);
    }

}
