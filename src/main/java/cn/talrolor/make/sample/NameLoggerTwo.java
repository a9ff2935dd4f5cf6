/*
 * Holds 15 static methods, printName01 through printName15, each printing one fixed string to
 * standard output. With no fields and no calls between methods, each call is independent and order
 * does not matter.
 */
package cn.talrolor.make.sample;

public class NameLoggerTwo {
    /**
     * Never reads args, so null or empty input is fine here. Each call prints the literal once,
     * followed by the platform line separator, and the other 14 methods print the same text.
     */
    public static void printName01(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName02(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName03(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName04(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName05(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName06(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName07(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName08(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName09(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName10(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName11(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName12(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName13(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName14(String[] args) {
        System.out.println("Dccccf86803");
    }
    public static void printName15(String[] args) {
        System.out.println("Dccccf86803");
    }
}
