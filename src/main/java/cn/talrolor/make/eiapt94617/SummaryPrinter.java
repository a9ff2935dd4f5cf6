/*
 * Prints one fixed summary line to standard output from either of its two identical methods,
 * whatever argument is passed.
 */
package cn.talrolor.make.eiapt94617;

public class SummaryPrinter {
    
    /**
     * args is ignored; null is accepted and one line is printed per call.
     */
    public static void printSummary01(String[] args) {
        String formatted = "Sptbdq5222";
        System.out.println(formatted);
    }

    public static void printSummary02(String[] args) {
        String formatted = "Sptbdq5222";
        System.out.println(formatted);
    }

}
