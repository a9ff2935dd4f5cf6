/*
 * Offers 46 static methods, printLabel01 to printLabel46, and each writes one fixed string plus
 * the platform line separator to standard output. The dataList argument is never read, so a null
 * or empty array produces the same single line as a populated one. There are no fields and so no
 * shared state, which means calls are independent and need no order or setup. Output goes to
 * whatever PrintStream System.out holds at the moment of each call.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so the implicit public constructor creates an object that none of these
 * methods needs.
 */
public class PrinterBravo {
    /**
     * A null dataList passes through untouched. Nothing indexes it or reads its length, so the
     * argument cannot cause a NullPointerException.
     */
    public static void printLabel01(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel02(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel03(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel04(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel05(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel06(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel07(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel08(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    /**
     * Calling printLabel09 three times prints three identical lines, because no counter or flag
     * suppresses repeats.
     */
    public static void printLabel09(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel10(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel11(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel12(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel13(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel14(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel15(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    /**
     * This prints the same literal as every other method in this class, so logs cannot show which
     * index was called.
     */
    public static void printLabel16(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel17(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel18(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    /**
     * Being static, the target method is fixed at compile time and cannot be swapped by
     * subclassing.
     */
    public static void printLabel19(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel20(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel21(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel22(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    /**
     * If System.out has been replaced through System.setOut, this line lands in the new stream
     * instead of the console.
     */
    public static void printLabel23(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel24(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel25(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel26(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel27(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel28(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel29(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    /**
     * PrintStream.println does not report write errors as exceptions. Instead,
     * System.out.checkError() returns true afterwards.
     */
    public static void printLabel30(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel31(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel32(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel33(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel34(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel35(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel36(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    /**
     * The method returns void and changes no field, so the only observable effect of a call is one
     * appended line.
     */
    public static void printLabel37(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel38(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel39(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel40(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel41(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel42(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel43(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel44(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    public static void printLabel45(String[] dataList) {
        System.out.println("Rdavrn29852");
    }

    /**
     * This is the final method of the series. Indices stop at 46, so a call to printLabel47 on
     * this class does not compile.
     */
    public static void printLabel46(String[] dataList) {
        System.out.println("Rdavrn29852");
    }
}
