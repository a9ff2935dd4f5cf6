/*
 * Holds 41 static methods that all behave the same way: each ignores its argument and writes one
 * fixed string literal as a line on standard output. The class keeps no fields or shared state, so
 * the methods can be called in any order, any number of times, and no call affects another. None
 * of them is called from inside the class. The methods differ only in their numbered names, so
 * changing the printed text means editing all 41 literals in the same way.
 */
package cn.talrolor.make.printing;

/**
 * Prints the message "Dnakls73322".
 */
public class DummyPrinterAlpha {

    /**
     * The args array is never read, so passing null or an empty array behaves exactly like passing
     * real arguments. The parameter matches the type of a main method, but the name is not main,
     * so the JVM never starts here on its own. Output goes through System.out.println, which adds
     * the platform line separator after the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName02(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName03(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName04(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName05(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName06(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName07(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName08(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName09(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName10(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName11(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName12(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName13(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName14(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName15(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName16(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName17(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName18(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName19(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName20(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName21(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName22(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName23(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName24(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName25(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName26(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName27(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName28(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName29(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName30(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName31(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName32(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName33(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName34(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName35(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName36(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName37(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName38(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName39(String[] args) {
        System.out.println("Dnakls73322");
    }

    public static void printName40(String[] args) {
        System.out.println("Dnakls73322");
    }

    /**
     * The last of the 41 numbered methods, and it works like the other forty: args is never read
     * and the same literal is printed.
     */
    public static void printName41(String[] args) {
        System.out.println("Dnakls73322");
    }


}
