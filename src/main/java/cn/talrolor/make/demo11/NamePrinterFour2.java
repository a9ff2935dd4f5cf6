/*
 * Groups static methods that each print one fixed literal line to standard output through
 * System.out.println, which appends the line separator. The class declares no fields, so nothing
 * carries over between calls and their order never matters. Calling a method twice simply prints
 * the line twice. Every method prints the identical literal, so the output alone cannot show which
 * method ran. Each method accepts an args array but never reads it, so callers may pass null.
 */
package cn.talrolor.make.demo11;

public class NamePrinterFour2 {

    /**
     * The literal is printed regardless of args. A call with args = {"a", "b"} still produces
     * exactly that one line, and so does a call with null.
     */
    public static void printName01(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName02(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName03(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName04(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName05(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName06(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName07(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName08(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName09(String[] args) {
        System.out.println("Tlbrju8208");
    }

    /**
     * Its body matches every other printName method in this class. To change what one method
     * prints, edit its own literal, since no shared constant feeds them.
     */
    public static void printName10(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName11(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName12(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName13(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName14(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName15(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName16(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName17(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName18(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName19(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName20(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName21(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName22(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName23(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName24(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName25(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName26(String[] args) {
        System.out.println("Tlbrju8208");
    }

    /**
     * Standard output is shared process-wide, so output from concurrent callers may land in any
     * order. Each println call still writes its line as one piece.
     */
    public static void printName27(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName28(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName29(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName30(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName31(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName32(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName33(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName34(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName35(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName36(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName37(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName38(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName39(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName40(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName41(String[] args) {
        System.out.println("Tlbrju8208");
    }

    public static void printName42(String[] args) {
        System.out.println("Tlbrju8208");
    }

    /**
     * This is the highest-numbered method in the class. A new one would copy this body, because
     * nothing generates or shares the literal.
     */
    public static void printName43(String[] args) {
        System.out.println("Tlbrju8208");
    }
}
