/*
 * Static methods that each print the same fixed literal line to standard output. None of them
 * reads or writes state, so call order does not matter and no instance is needed. The numbers in
 * the method names do not follow declaration order and do not run without gaps, so callers must
 * use exact names that exist here.
 */
package cn.talrolor.make.demo11;

/**
 * 方法库Alpha
 */
public class MethodBankAlpha {

    /**
     * Each method prints the literal followed by the system line separator; on Android, System.out
     * output is routed to the system log, not to a console.
     */
    public static void printSlot01(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot02(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot03(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot04(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot05(String[] args) { System.out.println("Mtgpdr45272"); }

    /**
     * Declared where printSlot06 would sit in sequence; this class has no printSlot06, so code
     * calling that name on this class would not compile.
     */
    public static void printSlot49(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot07(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot08(String[] args) { System.out.println("Mtgpdr45272"); }

    /**
     * printSlot50, and printSlot51 after it, take the places of 09 and 10, which this class lacks.
     */
    public static void printSlot50(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot51(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot11(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot12(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot13(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot14(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot15(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot16(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot17(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot18(String[] args) { System.out.println("Mtgpdr45272"); }

    /**
     * printSlot52 stands where 19 would be, and there is no printSlot19 here.
     */
    public static void printSlot52(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot20(String[] args) { System.out.println("Mtgpdr45272"); }

    /**
     * printSlot53 replaces 21 in the same way that printSlot54 below replaces 25 and printSlot55
     * replaces 35.
     */
    public static void printSlot53(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot22(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot23(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot24(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot54(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot26(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot27(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot28(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot29(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot30(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot31(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot32(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot33(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot34(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot55(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot36(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot37(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot38(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot39(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot40(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot41(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot42(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot43(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot44(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot45(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot46(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot47(String[] args) { System.out.println("Mtgpdr45272"); }

    public static void printSlot48(String[] args) { System.out.println("Mtgpdr45272"); }

    /**
     * This class ends here: numbers 06, 09, 10, 19, 21, 25 and 35 are absent, and 49 through 56
     * appear out of order, so the highest number, 56, is not the count, which is 49.
     */
    public static void printSlot56(String[] args) { System.out.println("Mtgpdr45272"); }
}
