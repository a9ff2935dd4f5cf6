/*
 * Writes one constant line to standard output from forty-five static methods, all printing one
 * literal that is distinct from those of the other LogStub classes in this package. The methods
 * keep no state, return nothing and never read their argument, so they may be called in any order
 * and as often as wanted, with each call adding exactly one line. Since the text is the same
 * throughout the class, output identifies the class that printed it but not the method.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods and no fields, so any instance built with the implicit constructor is empty.
 */
public class LogStubHotel {
    /**
     * Passing null, an empty array or any other array gives the same result, because args is not
     * used in the body.
     */
    public static void printStub01(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub02(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub03(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub04(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub05(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub06(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub07(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub08(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub09(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub10(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub11(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub12(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub13(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub14(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    /**
     * Output goes to the stream System.out refers to when the call runs, so a PrintStream set with
     * System.setOut beforehand captures the line.
     */
    public static void printStub15(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub16(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub17(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub18(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub19(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub20(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub21(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub22(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub23(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub24(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub25(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub26(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub27(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub28(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub29(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    /**
     * Write failures do not throw; PrintStream only sets its error flag, which the caller can
     * check with System.out.checkError().
     */
    public static void printStub30(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub31(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub32(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub33(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub34(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub35(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub36(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub37(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub38(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub39(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub40(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub41(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub42(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub43(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    public static void printStub44(String[] args) {
        System.out.println("Qkgwwh72383");

    }

    /**
     * It behaves the same as printStub01, so adding, removing or reordering methods here changes
     * no existing output.
     */
    public static void printStub45(String[] args) {
        System.out.println("Qkgwwh72383");

    }

}
