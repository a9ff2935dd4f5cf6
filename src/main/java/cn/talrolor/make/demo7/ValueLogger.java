/*
 * Offers 17 static methods, logValueName01 to logValueName17, and each one prints the same fixed
 * literal as one line to standard output. The methods share no state, so calls work in any order.
 */
package cn.talrolor.make.demo7;

public class ValueLogger {
    /**
     * args is ignored, so null or any array prints the same line. The method is not named main, so
     * it is not an entry point.
     */
    public static void logValueName01(String[] args) {
        // println adds the line separator. All 17 methods share this literal, so the output shows
        // the class but not which method ran.
        System.out.println("Vdffoy68943");
    }

    public static void logValueName02(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName03(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName04(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName05(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName06(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName07(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName08(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName09(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName10(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName11(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName12(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName13(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName14(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName15(String[] args) {
        System.out.println("Vdffoy68943");
    }

    public static void logValueName16(String[] args) {
        System.out.println("Vdffoy68943");
    }

    /**
     * The method returns nothing, so the printed line is its only effect.
     */
    public static void logValueName17(String[] args) {
        System.out.println("Vdffoy68943");
    }

}
