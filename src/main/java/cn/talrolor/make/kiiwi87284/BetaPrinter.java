/*
 * Prints one fixed string literal to standard output from forty-seven static methods, printName1
 * to printName47, with identical bodies. None of them keeps state, reads its args array or calls
 * another, so the order and number of calls only decide how many identical lines appear. Each call
 * goes straight to System.out and returns nothing, leaving the caller no result to check.
 */
package cn.talrolor.make.kiiwi87284;

public class BetaPrinter {
    /**
     * Writes the literal and a line separator as one line; args may be null, empty or any length
     * without changing what is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName2(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName3(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName4(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName5(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName6(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName7(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName8(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName9(String[] args) {
        System.out.println("Veajse86126");
    }

    /**
     * A write failure does not reach the caller: PrintStream catches the IOException and records
     * it, and it can be seen only through System.out.checkError().
     */
    public static void printName10(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName11(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName12(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName13(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName14(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName15(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName16(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName17(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName18(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName19(String[] args) {
        System.out.println("Veajse86126");
    }

    /**
     * System.out is read at each call, so a stream set with System.setOut before this method runs
     * receives the line instead of the console.
     */
    public static void printName20(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName21(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName22(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName23(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName24(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName25(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName26(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName27(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName28(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName29(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName30(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName31(String[] args) {
        System.out.println("Veajse86126");
    }

    /**
     * Identical string literals in one class refer to the same interned String, so repeated calls
     * print the same instance and create no new text object.
     */
    public static void printName32(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName33(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName34(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName35(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName36(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName37(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName38(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName39(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName40(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName41(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName42(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName43(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName44(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName45(String[] args) {
        System.out.println("Veajse86126");
    }

    public static void printName46(String[] args) {
        System.out.println("Veajse86126");
    }

    /**
     * Last numbered method. The class declares no fields and no constructor, so the implicit
     * public no-argument constructor is its only one and its instances hold no state.
     */
    public static void printName47(String[] args) {
        System.out.println("Veajse86126");
    }
}
