/*
 * Twenty static methods, each writing the same fixed string literal as one line to standard
 * output. The class has no fields and no Android dependency, and none of its methods reads its
 * argument, so calls need no setup and can happen in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods, but Java still supplies a public no-argument constructor, so
 * instances can be created even though no method needs one.
 */
public class NamePrinterAlpha {

    /**
     * The args parameter is never read, so null or an empty array is fine; each call writes the
     * literal followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName02(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName03(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName04(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName05(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName06(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName07(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName08(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName09(String[] args) {
        System.out.println("Aojxuy7737");
    }
    /**
     * Prints exactly the same text as printName01, so the number in the name has no effect on the
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName11(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName12(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName13(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName14(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName15(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName16(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName17(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName18(String[] args) {
        System.out.println("Aojxuy7737");
    }
    public static void printName19(String[] args) {
        System.out.println("Aojxuy7737");
    }
    /**
     * Nothing is stored between calls, so repeated calls only add identical lines to the output.
     */
    public static void printName20(String[] args) {
        System.out.println("Aojxuy7737");
    }
}
