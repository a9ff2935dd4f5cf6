/*
 * Thirty-four static methods, numbered 01 to 34, each write the same fixed string and a line
 * separator to standard output. The class has no fields, constructor logic or shared state. Every
 * method is independent of the others, needs no setup call, and gives the same output whatever
 * array is passed, including null. Calling several methods writes one line per call, in call order
 * within a thread.
 */
package cn.talrolor.make.sample;

/**
 * 打印名字
 */
public class ThirtyFourNamePrinter {
    /**
     * 打印名字
     */
    public static void printName01(String[] args) {
        // The printed text is a literal held separately in each method. Editing it here leaves the
        // other thirty-three methods printing the old text.
        System.out.println("Lhhakc43036");
    }
    public static void printName02(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName03(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName04(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName05(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName06(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName07(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName08(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName09(String[] args) {
        System.out.println("Lhhakc43036");
    }
    /**
     * This method gives the same result as printName01, and the numeric suffix changes nothing
     * about the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName11(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName12(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName13(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName14(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName15(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName16(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName17(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName18(String[] args) {
        System.out.println("Lhhakc43036");
    }
    /**
     * Two calls, for example to 19 and then 20, write two identical lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName20(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName21(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName22(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName23(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName24(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName25(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName26(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName27(String[] args) {
        System.out.println("Lhhakc43036");
    }
    /**
     * No state is kept between calls, so repeating this call any number of times gives the same
     * line each time.
     */
    public static void printName28(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName29(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName30(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName31(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName32(String[] args) {
        System.out.println("Lhhakc43036");
    }
    public static void printName33(String[] args) {
        System.out.println("Lhhakc43036");
    }
    /**
     * This is the last of the thirty-four. args has no effect on the result, so an empty array or
     * null prints the same.
     */
    public static void printName34(String[] args) {
        System.out.println("Lhhakc43036");
    }
}
