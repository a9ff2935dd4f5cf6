/*
 * Prints one fixed header line to standard output from any of its identical static methods,
 * whatever argument is passed.
 */
package cn.talrolor.make.eiapt94617;

public class HeaderPrinter {
    
    /**
     * args is unused; a null or empty array prints the same line.
     */
    public static void printHeader01(String[] args) {
        String formatted = "Vbpbkb6608";
        System.out.println(formatted);
    }

    public static void printHeader02(String[] args) {
        String formatted = "Vbpbkb6608";
        System.out.println(formatted);
    }

    public static void printHeader03(String[] args) {
        String formatted = "Vbpbkb6608";
        System.out.println(formatted);
    }

    public static void printHeader04(String[] args) {
        String formatted = "Vbpbkb6608";
        System.out.println(formatted);
    }

    public static void printHeader05(String[] args) {
        String formatted = "Vbpbkb6608";
        System.out.println(formatted);
    }

    public static void printHeader06(String[] args) {
        String formatted = "Vbpbkb6608";
        System.out.println(formatted);
    }

    /**
     * The literal is duplicated in each method, so every copy has to be edited to change the
     * header.
     */
    public static void printHeader07(String[] args) {
        String formatted = "Vbpbkb6608";
        System.out.println(formatted);
    }

}
