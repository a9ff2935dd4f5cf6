/*
 * Holds twenty-nine static methods, and each prints one fixed string literal and a line separator
 * to System.out. Which of two literals appears depends only on which method is called, and the
 * switch falls between printName25 and printName26. No method reads a field or shares state, so
 * calls can happen in any order and each yields exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * 应用输出名称类
 */
public class NamePrinterThree {

    /**
     * The args parameter is ignored, so the result never depends on the input, including null. The
     * first twenty-five methods in this class print the same literal.
     */
    public static void printName01(String[] args) {
        // The literal is repeated word for word in each method of the first group rather than held
        // in a shared constant, so a change to the text has to be made in all twenty-five places.
        System.out.println("Ralkrt50022") ;
    }

    public static void printName02(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName03(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName04(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName05(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName06(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName07(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName08(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName09(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName10(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName11(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName12(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName13(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName14(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName15(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName16(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName17(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName18(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName19(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName20(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName21(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName22(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName23(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName24(String[] args) {
        System.out.println("Ralkrt50022") ;
    }

    public static void printName25(String[] args) {
        // printName25 closes the first group, and the next method switches to a different literal.
        // Callers that expect the first group's output must not use a number above 25.
        System.out.println("Ralkrt50022") ;
    }

    public static void printName26(String[] args) {
        // Starts the four-method second group, so a caller chooses between the two outputs by
        // method number, using 26 to 29 for this one.
        System.out.println("Tjosfx47920");
    }

    public static void printName27(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName28(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName29(String[] args) {
        // Same as printName26. This is the last of twenty-nine methods.
        System.out.println("Tjosfx47920");
    }

}
