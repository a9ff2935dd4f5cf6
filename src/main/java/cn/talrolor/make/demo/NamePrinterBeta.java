/*
 * Static methods that each print the same fixed literal line to standard output. With no fields
 * and no instance use, calls are independent of each other and of order, and the chosen method
 * affects nothing but which name the caller wrote.
 */
package cn.talrolor.make.demo;

public class NamePrinterBeta {
    /**
     * args is never read, so any array, including null, yields one identical line.
     */
    public static void announce1(String [] args) {
        // The literal and a trailing line separator are written to System.out, which on Android
        // appears in logcat.
        System.out.println("Cduuyy91632");
    }

    public static void announce14(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce12(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce8(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce7(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce4(String [] args) {
        System.out.println("Cduuyy91632");
    }

    /**
     * Behaves exactly like the other announce methods here; the suffix does not influence the
     * output.
     */
    public static void announce15(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce5(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce13(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce6(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce3(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce9(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce10(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce11(String [] args) {
        System.out.println("Cduuyy91632");
    }

    public static void announce2(String [] args) {
        System.out.println("Cduuyy91632");
    }
}
