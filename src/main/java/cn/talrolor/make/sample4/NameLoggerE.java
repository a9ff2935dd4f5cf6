/*
 * Writes its own fixed token to standard output from static methods that each print that token as
 * a single line per call. The literal is the same in every method, so output never depends on
 * which method is chosen, on args, or on call order.
 */
package cn.talrolor.make.sample4;

/**
 * Static methods only; Java supplies a public no-argument constructor because none is declared.
 */
public class NameLoggerE {

    /**
     * println ends the token with the line separator, giving one full line per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName2(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName3(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName4(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName5(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName6(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName7(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName8(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName9(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName10(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName11(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName12(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName13(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName14(String[] args) {
        System.out.println("Fdblny58607");
    }

    /**
     * Behaves the same for null, empty or filled args, because the body reads none of them.
     */
    public static void printName15(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName16(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName17(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName18(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName19(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName20(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName21(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName22(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName23(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName24(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName25(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName26(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName27(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName28(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName29(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName30(String[] args) {
        System.out.println("Fdblny58607");
    }

    public static void printName31(String[] args) {
        System.out.println("Fdblny58607");
    }

    /**
     * Final method, identical in output to printName1.
     */
    public static void printName32(String[] args) {
        System.out.println("Fdblny58607");
    }
}
