/*
 * Static routines that each write the same fixed line to standard output. No instance is needed
 * and nothing is stored between calls, so the routines can be called in any order and any number
 * of times, and each call repeats the line.
 */
package cn.talrolor.make.demo5;

/**
 * Plain class with no fields; its implicit public constructor yields an object with nothing to set
 * up, since every member is static.
 */
public class ReportAlpha {
    /**
     * Writes the literal followed by the platform line separator; args is not consulted, so null
     * is accepted.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Meaqmi58937");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Meaqmi58937");
    }
    /**
     * Last of the 21 printAlpha variants; calling printAlpha01 and then printAlpha21 produces two
     * identical lines.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Meaqmi58937");
    }
}
