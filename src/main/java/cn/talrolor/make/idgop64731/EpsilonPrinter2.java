/*
 * Groups thirty-nine public static methods, each printing one identical fixed line to standard
 * output via System.out.println. The methods neither read their String[] parameter nor touch any
 * field, so each call is self-contained: control enters, one line is written, and control returns
 * to the caller. Calls can happen in any order or number and give the same result each time.
 */
package cn.talrolor.make.idgop64731;

/**
 * There is no shared state in this class, so adding, removing or reordering methods cannot change
 * what the others print.
 */
public class EpsilonPrinter2 {
    /**
     * The parameter list matches that of a main method, but the name is not main, so the runtime
     * will not treat this as an entry point; it runs only when called directly.
     */
    public static void printEpsilonText01(String[] args) {
        // Each method has its own copy of the literal in source, so changing the text here affects
        // only this one method.
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText02(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText03(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText04(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText05(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText06(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText07(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText08(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText09(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText10(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText11(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText12(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText13(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText14(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText15(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText16(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText17(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText18(String[] args) {
        System.out.println("Ykepcm7463");
    }

    /**
     * Being static, this method runs without any instance of the class, so there is no object to
     * construct or manage before calling it.
     */
    public static void printEpsilonText19(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText20(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText21(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText22(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText23(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText24(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText25(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText26(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText27(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText28(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText29(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText30(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText31(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText32(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText33(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText34(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText35(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText36(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText37(String[] args) {
        System.out.println("Ykepcm7463");
    }

    public static void printEpsilonText38(String[] args) {
        System.out.println("Ykepcm7463");
    }

    /**
     * Like the others, it returns void and declares no checked exception, so callers need no try
     * block around it.
     */
    public static void printEpsilonText39(String[] args) {
        System.out.println("Ykepcm7463");
    }

}
