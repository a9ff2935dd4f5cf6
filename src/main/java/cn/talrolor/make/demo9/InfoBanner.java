/*
 * Prints one fixed literal line to standard output from each of its static methods. They hold no
 * state, print the same text whatever argument is passed, and can be called in any order.
 */
package cn.talrolor.make.demo9;

public class InfoBanner {
    /**
     * Returns nothing and cannot fail on args, even when args is null, because the array is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Foniuq95628");
    }

    public static void printLine2(String[] args) {
        System.out.println("Foniuq95628");
    }

    public static void printLine3(String[] args) {
        System.out.println("Foniuq95628");
    }

    public static void printLine4(String[] args) {
        System.out.println("Foniuq95628");
    }

    public static void printLine5(String[] args) {
        System.out.println("Foniuq95628");
    }

    public static void printLine6(String[] args) {
        System.out.println("Foniuq95628");
    }

    public static void printLine7(String[] args) {
        System.out.println("Foniuq95628");
    }

    public static void printLine8(String[] args) {
        System.out.println("Foniuq95628");
    }

    public static void printLine9(String[] args) {
        System.out.println("Foniuq95628");
    }

    public static void printLine10(String[] args) {
        System.out.println("Foniuq95628");
    }
}
