/*
 * Writes one fixed text token to standard output from a set of static methods, each of which
 * prints that same token as a single line. No method keeps state, and the output does not depend
 * on args, so calls can come in any order and any number of times with the same result. Callers
 * pick a method only by name, because every method here produces the same output.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one. An
 * instance adds nothing, since every method can be called through the class name.
 */
public class NameLoggerA {

    /**
     * println adds the platform line separator after the token, so each call yields one complete
     * output line, and two calls give two lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName2(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName3(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName4(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName5(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName6(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName7(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName8(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName9(String[] args) {
        System.out.println("Dgfark75997");
    }

    /**
     * The numeric suffix is not used in the output: printName10 prints exactly what printName1
     * prints.
     */
    public static void printName10(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName11(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName12(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName13(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName14(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName15(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName16(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName17(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName18(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName19(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName20(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName21(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName22(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName23(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName24(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName25(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName26(String[] args) {
        System.out.println("Dgfark75997");
    }

    /**
     * Passing null or an empty array here prints the same token, since args is never read.
     */
    public static void printName27(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName28(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName29(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName30(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName31(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName32(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName33(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName34(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName35(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName36(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName37(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName38(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName39(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName40(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName41(String[] args) {
        System.out.println("Dgfark75997");
    }

    public static void printName42(String[] args) {
        System.out.println("Dgfark75997");
    }

    /**
     * Last printer of the class, identical in body to printName1; adding another method of this
     * form would change no existing output.
     */
    public static void printName43(String[] args) {
        System.out.println("Dgfark75997");
    }
}
