/*
 * Defines 37 static methods, printName1 to printName37, whose bodies are identical: each writes
 * one fixed literal as a single line to standard output. The methods keep no fields and do not
 * call one another, so there is no shared state and no required call order. Each call's only
 * effect is one printed line.
 */
package cn.talrolor.make.jxded28753;

/**
 * Has no fields and no explicit constructor, so the static methods are self-contained.
 */
public class NamePrinterFive {

    /**
     * args is ignored: null, an empty array and a populated array all produce the same single
     * line.
     */
    public static void printName1(String[] args) {

        // The literal goes to System.out as it is bound when the call runs, followed by the line
        // separator that println appends.
        System.out.println("Mctwej11841");

    }
    public static void printName2(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName3(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName4(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName5(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName6(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName7(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName8(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName9(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName10(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName11(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName12(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName13(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName14(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName15(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName16(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName17(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName18(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName19(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName20(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName21(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName22(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName23(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName24(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName25(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName26(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName27(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName28(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName29(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName30(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName31(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName32(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName33(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName34(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName35(String[] args) {

        System.out.println("Mctwej11841");

    }
    public static void printName36(String[] args) {

        System.out.println("Mctwej11841");

    }
    /**
     * Last of the 37 methods; its body and output match printName1.
     */
    public static void printName37(String[] args) {

        System.out.println("Mctwej11841");

    }
}
