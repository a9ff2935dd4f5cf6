/*
 * Forty-three static methods that each write one fixed message string and a line separator to
 * standard output. The methods hold no fields and do not call each other, so no call order is
 * required, and each invocation simply adds one more identical line. Every method takes a String
 * array it never reads, so the argument may be null, empty or any size without changing the
 * output.
 */
package cn.talrolor.make.demo3;

public class PrinterSix {
    
    /**
     * Holds the message in a local before printing. Because it is a constant literal, every method
     * in this class refers to the same interned String instance.
     */
    public static void printReport01(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport02(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport03(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport04(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport05(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    /**
     * Same body as printReport01. The suffix 06 only makes the name unique and does not select any
     * different text.
     */
    public static void printReport06(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport07(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport08(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport09(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    /**
     * The local variable exists only for the duration of the call, so nothing persists between
     * calls to this or any other method.
     */
    public static void printReport10(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport11(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport12(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    /**
     * Being public and static, it can be called as PrinterSix.printReport13(null) from anywhere
     * without constructing a PrinterSix.
     */
    public static void printReport13(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport14(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport15(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport16(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport17(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport18(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport19(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    /**
     * Each invocation prints exactly once, so calling it in a loop of five iterations writes five
     * identical lines.
     */
    public static void printReport20(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport21(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    /**
     * The args parameter is not dereferenced, so passing null cannot raise a NullPointerException
     * here.
     */
    public static void printReport22(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport23(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport24(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport25(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport26(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    /**
     * Returns nothing and signals no failure, because PrintStream swallows I/O errors and reports
     * them only through checkError.
     */
    public static void printReport27(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport28(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport29(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport30(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport31(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport32(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport33(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    /**
     * No shared state is read or written, so simultaneous calls on several threads each still emit
     * their own line.
     */
    public static void printReport34(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport35(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport36(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    /**
     * Output order across methods follows call order. printReport37 followed by printReport02
     * gives two lines that cannot be told apart.
     */
    public static void printReport37(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport38(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport39(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead.
     */
    public static void printReport40(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport41(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    public static void printReport42(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }

    /**
     * Last method in the class. All forty-three bodies repeat the same literal, so changing the
     * report text means editing every one of them.
     */
    public static void printReport43(String[] args) {
        String message = "Ofpsai61178";
        System.out.println(message);
    }
}
