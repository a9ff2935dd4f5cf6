/*
 * Writes the same fixed literal to standard output from each static method, one line per call. No
 * fields exist, and no method reads its args or calls another, so the methods are independent.
 * Their order and how often they are called do not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so the implicit public constructor produces an instance with
 * nothing to use.
 */
public class GridDemo {

    /**
     * args may be null or any length. It is not touched, so no exception arises from it.
     */
    public static void printGrid1(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid2(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid3(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid4(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid5(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid6(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid7(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid8(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid9(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid10(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid11(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid12(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid13(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid14(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid15(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid16(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid17(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid18(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid19(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid20(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid21(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid22(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid23(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid24(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid25(String[] args) {
        System.out.println("Glrsca62474");
    }

    public static void printGrid26(String[] args) {
        // Same body as every earlier method. println adds a line separator, so each call
        // contributes exactly one line to whatever stream System.out currently refers to.
        System.out.println("Glrsca62474");
    }

}
