/*
 * Prints one fixed notice line to standard output.
 */
package cn.talrolor.make.eiapt94617;

public class NoticePrinter {
    
    /**
     * args is ignored, so null is accepted.
     */
    public static void printNotice01(String[] args) {
        String formatted = "Twyfdn78521";
        System.out.println(formatted);
    }

}
