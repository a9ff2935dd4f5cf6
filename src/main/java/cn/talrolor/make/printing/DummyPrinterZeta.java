/*
 * Holds 39 static methods that share one behavior: each ignores its String array parameter and
 * prints one unchanging literal, followed by a line separator, to standard output. No fields exist
 * and no method calls another, so the class has no required call order and no shared state beyond
 * the System.out stream itself. Picking a different numbered method never changes the result. The
 * printed text is written out in all 39 bodies, so any change to it has to be made in every one.
 */
package cn.talrolor.make.printing;

/**
 * Prints the message "Infjrm49956".
 */
public class DummyPrinterZeta {

    /**
     * Passing null, an empty array or any other array gives the same single printed line, because
     * args is never read. The name is not main, so the JVM never calls this as a program entry
     * point even though the parameter type matches.
     */
    public static void printName01(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName02(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName03(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName04(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName05(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName06(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName07(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName08(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName09(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName10(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName11(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName12(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName13(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName14(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName15(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName16(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName17(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName18(String[] args) {
        System.out.println("Infjrm49956");
    }

    /**
     * The methods from here to printName39 continue the same pattern without any change in their
     * bodies.
     */
    public static void printName19(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName20(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName21(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName22(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName23(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName24(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName25(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName26(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName27(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName28(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName29(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName30(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName31(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName32(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName33(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName34(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName35(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName36(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName37(String[] args) {
        System.out.println("Infjrm49956");
    }

    public static void printName38(String[] args) {
        System.out.println("Infjrm49956");
    }

    /**
     * The 39th and last method; like the others it returns nothing and only prints.
     */
    public static void printName39(String[] args) {
        System.out.println("Infjrm49956");
    }


}
