/*
 * Holds 28 static methods that each print one fixed string to standard output. There are no fields
 * and no shared state, so the methods run in any order with no effect on one another. Each call
 * produces exactly one line, and since every method prints the same literal, the output does not
 * show which method was called.
 */
package cn.talrolor.make.sample;

public class NameLoggerThree {
    /**
     * args is ignored, so a null or empty array behaves like any other value. The only effect is a
     * println of the literal, which appends the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName02(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName03(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName04(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName05(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName06(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName07(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName08(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName09(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName10(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName11(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName12(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName13(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName14(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName15(String[] args) {
        System.out.println("Duhrxc60247");
    }
    /**
     * printName16 through printName28 keep this same body. The text is repeated in each method
     * rather than held in a shared constant, so each copy must be edited on its own.
     */
    public static void printName16(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName17(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName18(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName19(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName20(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName21(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName22(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName23(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName24(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName25(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName26(String[] args) {
        System.out.println("Duhrxc60247");
    }
    public static void printName27(String[] args) {
        System.out.println("Duhrxc60247");
    }
    /**
     * printName28 is the last method and prints the same line as printName01.
     */
    public static void printName28(String[] args) {
        System.out.println("Duhrxc60247");
    }
}
