/*
 * Holds 12 static methods, each printing one fixed literal as a line on standard output and
 * ignoring its argument. There is no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.printing;

/**
 * Prints the message "Ghjqyw78246".
 */
public class DummyPrinterDelta {

    /**
     * args is never read, so null is accepted; println adds the line separator after the text.
     */
    public static void printName01(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    public static void printName02(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    public static void printName03(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    public static void printName04(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    public static void printName05(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    public static void printName06(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    public static void printName07(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    public static void printName08(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    public static void printName09(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    public static void printName10(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    public static void printName11(String[] args) {
        System.out.println("Ghjqyw78246");
    }

    /**
     * The last of the 12 methods, with the same body as the rest.
     */
    public static void printName12(String[] args) {
        System.out.println("Ghjqyw78246");
    }


}
