/*
 * Thirty-five static methods, each writing the same fixed string to standard output as a full
 * line. The class has no fields, so calls share no state and need not follow any order. The
 * printed text never depends on the array passed in.
 */
package cn.talrolor.make.sample3;

//ThetaPrinter.java
public class ThetaPrinter {
    /**
     * The array is not dereferenced, so null is accepted and gives the same output as any other
     * array.
     */
    public static void printName1(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName2(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName3(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName4(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName5(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName6(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName7(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    /**
     * Same body as printName1; callers may use any of the 35 interchangeably with no change in
     * output.
     */
    public static void printName8(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName9(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName10(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName11(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName12(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName13(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName14(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName15(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    /**
     * Each call is a single println, so calling printName16 twice writes the line twice, one after
     * the other.
     */
    public static void printName16(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName17(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName18(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName19(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName20(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName21(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName22(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName23(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    /**
     * Output goes to whatever stream System.out currently refers to, so a caller that replaced it
     * with System.setOut sees the line there instead.
     */
    public static void printName24(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName25(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName26(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName27(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName28(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName29(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName30(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName31(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName32(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName33(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    public static void printName34(String[] array) {
        System.out.println("Nuiwpw82434");
    }
    /**
     * Last of the 35; it returns nothing, so the printed line is its only effect.
     */
    public static void printName35(String[] array) {
        System.out.println("Nuiwpw82434");
    }
}
