/*
 * Contains static methods that each print one fixed literal line to System.out. None of them reads
 * its String[] parameter, returns a value or keeps state. The methods can therefore be called in
 * any order, each call yielding the same line.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterF {
    /**
     * args is ignored, so null or an empty array is accepted and the single println still runs.
     */
    public static void printMarkerExtra01(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker02(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarkerExtra02(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker04(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker05(String[] args) {
        System.out.println("Qslaan3098");
    }
    /**
     * This name puts Extra after the number, unlike the other Extra methods here, but the body is
     * the same. Callers must use this exact spelling to reach it.
     */
    public static void printMarker06Extra(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker07(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarkerExtra03(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarkerExtra04(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker10(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarkerExtra05(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker12(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarkerExtra06(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker14(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker15(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker16(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker17(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker18(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker19(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker20(String[] args) {
        System.out.println("Qslaan3098");
    }
    /**
     * Like the other Extra methods, this one prints the shared literal, so its naming style has no
     * effect on behaviour.
     */
    public static void printMarkerExtra07(String[] args) {
        System.out.println("Qslaan3098");
    }
    public static void printMarker22(String[] args) {
        System.out.println("Qslaan3098");
    }
    /**
     * The literal lives in each method separately, so changing it here affects only this method's
     * line.
     */
    public static void printMarker23(String[] args) {
        System.out.println("Qslaan3098");
    }
}
