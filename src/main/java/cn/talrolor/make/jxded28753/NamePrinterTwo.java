/*
 * Provides 6 static methods, printName1 to printName6, each printing one identical literal as a
 * line to standard output, with no state and no use of the argument.
 */
package cn.talrolor.make.jxded28753;

public class NamePrinterTwo {

    /**
     * args is ignored, so null is accepted and one line is printed per call.
     */
    public static void printName1(String[] args) {

        System.out.println("Kwbksb90136");

    }
    public static void printName2(String[] args) {

        System.out.println("Kwbksb90136");

    }
    public static void printName3(String[] args) {

        System.out.println("Kwbksb90136");

    }
    public static void printName4(String[] args) {

        System.out.println("Kwbksb90136");

    }
    public static void printName5(String[] args) {

        System.out.println("Kwbksb90136");

    }
    public static void printName6(String[] args) {

        System.out.println("Kwbksb90136");

    }
}
