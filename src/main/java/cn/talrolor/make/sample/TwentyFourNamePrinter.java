/*
 * Twenty-four static methods, numbered 01 to 24, each write the same fixed string and a line
 * separator to standard output. With no fields or shared state, every call is independent, needs
 * no setup, and can be made in any order. The argument is never used in the output, so null or an
 * empty array works the same as any other.
 */
package cn.talrolor.make.sample;

/**
 * 打印名字
 */
public class TwentyFourNamePrinter {
    /**
     * 打印名字
     */
    public static void printName01(String[] args) {
        // The literal is repeated in each method, so editing it here alone leaves the other
        // twenty-three unchanged.
        System.out.println("Njnbgu17007");
    }
    public static void printName02(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName03(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName04(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName05(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName06(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName07(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName08(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName09(String[] args) {
        System.out.println("Njnbgu17007");
    }
    /**
     * This method gives the same output as printName01, and its suffix does not affect what is
     * printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName11(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName12(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName13(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName14(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName15(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName16(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName17(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName18(String[] args) {
        System.out.println("Njnbgu17007");
    }
    /**
     * Calling methods 01 through 19 once each writes nineteen identical lines, one per call.
     */
    public static void printName19(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName20(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName21(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName22(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName23(String[] args) {
        System.out.println("Njnbgu17007");
    }
    public static void printName24(String[] args) {
        // This is the final variant of the twenty-four. It writes one line and returns without
        // touching any state.
        System.out.println("Njnbgu17007");
    }
}
