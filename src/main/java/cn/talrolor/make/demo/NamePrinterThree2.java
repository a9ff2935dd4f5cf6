/*
 * Groups 49 static methods, printName01 to printName49, and each sends the same fixed line,
 * Xvxlnp74884, to standard output. Every method is self-contained: none reads its argument,
 * touches a field or calls another method of the class. There is no setup step and no required
 * order. Output goes through System.out, so redirecting standard output with System.setOut changes
 * where each of these lines lands.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no declared constructor. The implicit public constructor creates an object
 * with nothing to hold, so callers use the static methods directly.
 */
public class NamePrinterThree2 {

    /**
     * Accepts a String array in the same form as main but never reads it. An array of any size, or
     * null, yields exactly one printed line per call.
     */
    public static void printName01(String[] args){
        // Constant folding joins "Xvxlnp" and 74884 at compile time. 74884 is well inside the int
        // range, so it prints as the five digits shown, with no sign and no overflow.
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName02(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName03(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName04(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName05(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName06(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName07(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName08(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName09(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName10(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName11(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName12(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName13(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName14(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName15(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName16(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName17(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName18(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName19(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName20(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    /**
     * Calling this method ten times writes ten identical lines, since nothing is remembered
     * between calls.
     */
    public static void printName21(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName22(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName23(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName24(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName25(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName26(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName27(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName28(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName29(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName30(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName31(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName32(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName33(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName34(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName35(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName36(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName37(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName38(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName39(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName40(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName41(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName42(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName43(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName44(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName45(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName46(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName47(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    public static void printName48(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }

    /**
     * The final method, like all before it, returns nothing and throws nothing of its own. Failure
     * can come only from the output stream, and PrintStream reports that through checkError rather
     * than an exception.
     */
    public static void printName49(String[] args){
        System.out.println("Xvxlnp" + 74884);
    }



}
