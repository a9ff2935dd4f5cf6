/*
 * Twenty-six static methods that each print the same fixed string literal as one line on standard
 * output. No fields exist, so nothing carries over between calls, and the order and count of calls
 * make no difference beyond how many lines appear. None of the methods returns a value or reads
 * its parameter.
 */
package cn.talrolor.make.otinj36567;

/**
 * Java supplies an implicit public no-argument constructor, though every method is static.
 */
public class NamePrinterTwo {
    /**
     * args is ignored, so passing null is fine. Each call prints exactly one line: the literal
     * followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName02(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName03(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName04(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName05(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName06(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName07(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName08(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName09(String[] args) {
        System.out.println("Uretul34368");
    }
    /**
     * On Android, System.out output normally lands in the system log, so that is where these lines
     * appear.
     */
    public static void printName10(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName11(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName12(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName13(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName14(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName15(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName16(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName17(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName18(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName19(String[] args) {
        System.out.println("Uretul34368");
    }
    /**
     * Identical body to the others; since the literal is repeated in every method, changing the
     * text means editing all 26.
     */
    public static void printName20(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName21(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName22(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName23(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName24(String[] args) {
        System.out.println("Uretul34368");
    }
    public static void printName25(String[] args) {
        System.out.println("Uretul34368");
    }
    /**
     * The last method in the series; it produces exactly the same output as printName01.
     */
    public static void printName26(String[] args) {
        System.out.println("Uretul34368");
    }
}
