/*
 * Supplies thirty-six static methods, printOwnName1 to printOwnName36, each writing the same fixed
 * string literal as one line to standard output. No fields exist, and no method depends on its
 * argument or on another method, so every call is independent and repeatable. The literal is
 * written out in each body and is not derived from the class name.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only static members, so callers use ClassNamePrinterE.printOwnNameN directly
 * without creating an object.
 */
public class ClassNamePrinterE {
    /**
     * A null args array is acceptable here: the body never dereferences it, so the parameter
     * cannot cause a NullPointerException.
     */
    public static void printOwnName1(String[] args) {
        // println writes the characters and then the line separator. If the stream hits an I/O
        // error, PrintStream sets an internal flag instead of throwing, so the caller sees no
        // exception and can learn of the error only through checkError.
        System.out.println("Olffsm46711");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Olffsm46711");
    }

    /**
     * The output is the same as every other method in this class, so choosing printOwnName16 over
     * printOwnName1 changes nothing observable.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Olffsm46711");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Olffsm46711");
    }

    /**
     * This is the final method, number 36. Calling each of the thirty-six methods once prints
     * thirty-six identical lines.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Olffsm46711");
    }

}
