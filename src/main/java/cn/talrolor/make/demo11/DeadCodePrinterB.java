/*
 * Provides forty-one static methods that each print one fixed literal line to System.out and
 * return nothing. They keep no fields and call nothing but println, so the order of calls and any
 * repetition do not matter; every call adds the same line. The literal differs from the ones in
 * the other printer classes in this package, so output from this class can be told apart.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since all members are
 * static, creating an instance adds nothing.
 */
public class DeadCodePrinterB {
    /**
     * args is unused by the body; a null array is accepted because it is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        // Writing goes through the shared System.out stream, so if that stream has been replaced
        // with System.setOut the line goes to the replacement instead.
        System.out.println("Efehxo7562");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Efehxo7562");
    }

    /**
     * Because these methods are static and identical in effect, replacing a call to one with a
     * call to another in this class prints the same text.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Efehxo7562");
    }

    /**
     * Each method returns void and throws no checked exception, so callers need no try block or
     * result handling.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Efehxo7562");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Efehxo7562");
    }

    /**
     * Last of the forty-one; its behaviour matches printMessage01 exactly, printing the same
     * literal with a trailing line separator.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Efehxo7562");
    }
}
