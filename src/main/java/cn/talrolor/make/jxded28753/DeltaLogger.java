/*
 * Six static methods, printDeltaName01 through printDeltaName06, each print the fixed line
 * Dhwfar52093 and ignore their params argument, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.jxded28753;

public class DeltaLogger {
    /**
     * The class keeps no state, so the six methods can be called in any order.
     */
    public static void printDeltaName01(String[] params) {
        System.out.println("Dhwfar52093");
    }

    public static void printDeltaName02(String[] params) {
        System.out.println("Dhwfar52093");
    }

    public static void printDeltaName03(String[] params) {
        System.out.println("Dhwfar52093");
    }

    public static void printDeltaName04(String[] params) {
        System.out.println("Dhwfar52093");
    }

    public static void printDeltaName05(String[] params) {
        System.out.println("Dhwfar52093");
    }

    public static void printDeltaName06(String[] params) {
        System.out.println("Dhwfar52093");
    }

}
