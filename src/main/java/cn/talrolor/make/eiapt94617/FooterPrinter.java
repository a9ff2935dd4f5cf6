/*
 * Prints one fixed footer line to standard output. Each method has the same body, ignores its
 * argument and keeps no state, so calls can come in any order.
 */
package cn.talrolor.make.eiapt94617;

public class FooterPrinter {
    
    /**
     * args is never read, so null is accepted and the output does not change.
     */
    public static void printFooter01(String[] args) {
        String formatted = "Vcbbho95516";
        // println appends the line separator, so each call produces one full line.
        System.out.println(formatted);
    }

    public static void printFooter02(String[] args) {
        String formatted = "Vcbbho95516";
        System.out.println(formatted);
    }

    public static void printFooter03(String[] args) {
        String formatted = "Vcbbho95516";
        System.out.println(formatted);
    }

    public static void printFooter04(String[] args) {
        String formatted = "Vcbbho95516";
        System.out.println(formatted);
    }

    public static void printFooter05(String[] args) {
        String formatted = "Vcbbho95516";
        System.out.println(formatted);
    }

    public static void printFooter06(String[] args) {
        String formatted = "Vcbbho95516";
        System.out.println(formatted);
    }

    public static void printFooter07(String[] args) {
        String formatted = "Vcbbho95516";
        System.out.println(formatted);
    }

    public static void printFooter08(String[] args) {
        String formatted = "Vcbbho95516";
        System.out.println(formatted);
    }

    /**
     * The last copy: changing the footer text means editing the literal in every method of the
     * class.
     */
    public static void printFooter09(String[] args) {
        String formatted = "Vcbbho95516";
        System.out.println(formatted);
    }

}
