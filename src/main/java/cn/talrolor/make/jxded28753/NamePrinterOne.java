/*
 * Offers 32 static methods, printName1 through printName32, all with one statement that prints the
 * same literal as a line to standard output. With no fields and no calls between methods, each
 * invocation is independent and produces exactly one line, whatever argument is given.
 */
package cn.talrolor.make.jxded28753;

/**
 * No fields or constructor are declared, so only the implicit constructor exists and no state is
 * kept.
 */
public class NamePrinterOne {

    /**
     * args is never dereferenced, so a null argument causes no exception here.
     */
    public static void printName1(String[] args) {

        // The line goes to System.out as bound when the call runs, with the line separator
        // appended by println.
        System.out.println("Jdsbpl46318");

    }
    public static void printName2(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName3(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName4(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName5(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName6(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName7(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName8(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName9(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName10(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName11(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName12(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName13(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName14(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName15(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName16(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName17(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName18(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName19(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName20(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName21(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName22(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName23(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName24(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName25(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName26(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName27(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName28(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName29(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName30(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    public static void printName31(String[] args) {

        System.out.println("Jdsbpl46318");

    }
    /**
     * Last of the 32 methods, with output identical to printName1's.
     */
    public static void printName32(String[] args) {

        System.out.println("Jdsbpl46318");

    }
}
