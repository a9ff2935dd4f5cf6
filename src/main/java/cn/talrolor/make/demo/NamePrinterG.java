/*
 * Sixteen static methods, numbered 01 to 16, each printing the fixed text Sepsxc62480 to standard
 * output. They hold no state and are independent of each other and of any instance, so any subset
 * may be called in any order with the same result per call.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {

    /**
     * Each method in this class writes Sepsxc62480 followed by the platform line separator. The
     * array parameter does not affect the output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sepsxc62480");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Sepsxc62480");
    }

    /**
     * The last of the sixteen. Calling it twice prints the line twice.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Sepsxc62480");
    }
}
