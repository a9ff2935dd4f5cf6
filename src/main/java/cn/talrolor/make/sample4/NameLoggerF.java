/*
 * Prints a fixed token, separate from the tokens of the other NameLogger classes, through static
 * methods that each write it once per call as one line. No state is kept between calls and args
 * does not affect the output.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields or constructor, so every method is usable through the class name alone.
 */
public class NameLoggerF {

    /**
     * println adds the line separator after the token; two calls give two identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName2(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName3(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName4(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName5(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName6(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName7(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName8(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName9(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName10(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName11(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName12(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName13(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName14(String[] args) {
        System.out.println("Flgtxh76021");
    }

    /**
     * The suffix in the name does not change behaviour; output matches printName1.
     */
    public static void printName15(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName16(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName17(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName18(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName19(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName20(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName21(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName22(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName23(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName24(String[] args) {
        System.out.println("Flgtxh76021");
    }

    public static void printName25(String[] args) {
        System.out.println("Flgtxh76021");
    }

    /**
     * Last printer here; null args gives the same line as any other input.
     */
    public static void printName26(String[] args) {
        System.out.println("Flgtxh76021");
    }
}
