package cn.talrolor.make.sample;

/**
 * Every method here prints the same fixed text, so callers can pick any of them and get identical
 * output.
 */
public class NamePrinter {

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printLine1(String[] args) {
        // println ends the text with the platform line separator, so each call writes exactly one
        // full line.
        System.out.println("Msfkgj19196");
    }

    public static void printLine2(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine3(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine4(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine5(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine6(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine7(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine8(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine9(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine10(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine11(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine12(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine13(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine14(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine15(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine16(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine17(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine18(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine19(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine20(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine21(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine22(String[] args) {
        System.out.println("Msfkgj19196");
    }
}
