/*
 * Nineteen static methods that each print the same fixed string literal to standard output, one
 * line per call. The class holds no state, so calls are independent and repeatable in any order.
 */
package cn.talrolor.make.otinj36567;

/**
 * Because no constructor is declared, a public no-argument one is implied, although the static
 * methods never use an instance.
 */
public class NamePrinterThree {
    /**
     * The args array is not read, so null is accepted. println adds the platform line separator
     * after the text.
     */
    public static void printName01(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName02(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName03(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName04(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName05(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName06(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName07(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName08(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName09(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    /**
     * Each method repeats the literal inline rather than using a shared constant, so editing the
     * text means editing all nineteen.
     */
    public static void printName10(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName11(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName12(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName13(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName14(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName15(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName16(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName17(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName18(String[] args) {
        System.out.println("Vuwyhx25770");
    }
    public static void printName19(String[] args) {
        // Identical to printName01, so callers get the same output whichever of the nineteen they
        // call.
        System.out.println("Vuwyhx25770");
    }
}
