/*
 * Writes one fixed line to standard output from forty-seven static methods, each printing the same
 * literal, which differs from the literal of each other LogStub class in this package. Nothing is
 * stored or returned and no method calls another, so call order does not matter and each call just
 * adds one line.
 */
package cn.talrolor.make.demo10;

/**
 * There are no fields and no declared constructor, so the public default constructor exists, but
 * an instance adds nothing because every method is static.
 */
public class LogStubBravo {
    /**
     * The args array is neither read nor checked, so passing null does not throw here.
     */
    public static void printStub01(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub02(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub03(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub04(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub05(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub06(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub07(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub08(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub09(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub10(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub11(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub12(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which a caller can test with System.out.checkError().
     */
    public static void printStub13(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub14(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub15(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub16(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub17(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub18(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub19(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub20(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub21(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub22(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub23(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub24(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    /**
     * All forty-seven methods print the same text, so stdout shows how many calls were made but
     * not which of them ran.
     */
    public static void printStub25(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub26(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub27(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub28(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub29(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub30(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub31(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub32(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub33(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub34(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub35(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub36(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    /**
     * Calling it twice prints the line twice, because nothing records that it already ran.
     */
    public static void printStub37(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub38(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub39(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub40(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub41(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub42(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub43(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub44(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub45(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    public static void printStub46(String[] args) {
        System.out.println("Ocyrcj23758");

    }

    /**
     * Its output matches printStub01 exactly, so adding or removing methods in this class changes
     * no existing output.
     */
    public static void printStub47(String[] args) {
        System.out.println("Ocyrcj23758");

    }

}
