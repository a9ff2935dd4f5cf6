/*
 * Fourteen static methods that each write the same fixed string literal to standard output as a
 * single line. The class has no fields, so calls are independent and give the same output whatever
 * the order or count.
 */
package cn.talrolor.make.otinj36567;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although none of the
 * methods needs an instance.
 */
public class NamePrinterFive {
    /**
     * The args array is never read, so null is accepted. println appends the platform line
     * separator after the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName02(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName03(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName04(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName05(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName06(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName07(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName08(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName09(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName10(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName11(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName12(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName13(String[] args) {
        System.out.println("Xglbfn95919");
    }
    public static void printName14(String[] args) {
        // Output matches the other thirteen methods exactly; changing the literal in one leaves
        // the others printing the old text.
        System.out.println("Xglbfn95919");
    }
}
