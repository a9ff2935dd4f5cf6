/*
 * Prints one fixed list line to standard output. Every method in the class has the same body and
 * ignores its argument, so they can be called in any order with the same result.
 */
package cn.talrolor.make.eiapt94617;

public class ListPrinter {
    
    /**
     * args is never read: a null, empty or filled array prints the same line and nothing is
     * returned.
     */
    public static void printList01(String[] args) {
        String formatted = "Uskpcs77497";
        // println writes the literal followed by the line separator, so each call writes one line.
        System.out.println(formatted);
    }

    public static void printList02(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    public static void printList03(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    public static void printList04(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    public static void printList05(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    public static void printList06(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    public static void printList07(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    public static void printList08(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    public static void printList09(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    public static void printList10(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    public static void printList11(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    public static void printList12(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

    /**
     * The literal is repeated in each method; changing the text means changing every copy.
     */
    public static void printList13(String[] args) {
        String formatted = "Uskpcs77497";
        System.out.println(formatted);
    }

}
