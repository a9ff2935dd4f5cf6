/*
 * Contains static methods that each print one fixed literal as a line to standard output. They
 * ignore the names array and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.greeting;

public class NamePrinterZeta {
    /**
     * Writes the literal once with a trailing line separator. A null, empty or non-empty array
     * makes no difference.
     */
    public static void printZetaLine1(String[] names) {
        System.out.println("Csodwx78482");
    }

    public static void printZetaLine2(String[] names) {
        System.out.println("Csodwx78482");
    }

    public static void printZetaLine3(String[] names) {
        System.out.println("Csodwx78482");
    }

    public static void printZetaLine4(String[] names) {
        System.out.println("Csodwx78482");
    }

    public static void printZetaLine5(String[] names) {
        System.out.println("Csodwx78482");
    }

    public static void printZetaLine6(String[] names) {
        System.out.println("Csodwx78482");
    }

    public static void printZetaLine7(String[] names) {
        System.out.println("Csodwx78482");
    }

    public static void printZetaLine8(String[] names) {
        System.out.println("Csodwx78482");
    }

    public static void printZetaLine9(String[] names) {
        System.out.println("Csodwx78482");
    }

    /**
     * The output matches every other method in this class. The number in the name is not used in
     * the printed text.
     */
    public static void printZetaLine10(String[] names) {
        System.out.println("Csodwx78482");
    }
}
