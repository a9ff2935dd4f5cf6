/*
 * Static methods that each write one identical literal line to standard output. They share no
 * state, so the call order and the number of calls never change the result.
 */
package cn.talrolor.make.demo;

public class NamePrinterEta {
    /**
     * Never reads args; any array, including null, yields the same output.
     */
    public static void announce6(String [] args) {
        // Adds the platform line separator after the literal; on Android the line appears in
        // logcat.
        System.out.println("Eyxfnr47156");
    }

    public static void announce3(String [] args) {
        System.out.println("Eyxfnr47156");
    }

    public static void announce5(String [] args) {
        System.out.println("Eyxfnr47156");
    }

    public static void announce2(String [] args) {
        System.out.println("Eyxfnr47156");
    }

    public static void announce1(String [] args) {
        System.out.println("Eyxfnr47156");
    }

    public static void announce7(String [] args) {
        System.out.println("Eyxfnr47156");
    }

    public static void announce4(String [] args) {
        System.out.println("Eyxfnr47156");
    }
}
