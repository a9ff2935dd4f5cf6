/*
 * Forty-four static methods, printSlot01 through printSlot44 in declaration order with no gaps or
 * repeats, each print the same fixed literal line to standard output. No fields exist, so the
 * methods cannot affect one another, and calling them in any order, or calling one repeatedly,
 * gives the same single line each time. They are public and static, so callers reach them through
 * the class name without an instance.
 */
package cn.talrolor.make.demo11;

/**
 * 方法库Gamma
 */
public class MethodBankGamma {

    /**
     * Each call writes the literal and then a line separator through System.out; the method
     * returns nothing and declares no checked exception.
     */
    public static void printSlot01(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot02(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot03(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot04(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot05(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot06(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot07(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot08(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot09(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot10(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot11(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot12(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot13(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot14(String[] args) { System.out.println("Nqmbqs7532"); }

    /**
     * Position equals number throughout this class, for example the fifteenth method is
     * printSlot15, unlike some sibling classes whose numbering is shuffled.
     */
    public static void printSlot15(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot16(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot17(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot18(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot19(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot20(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot21(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot22(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot23(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot24(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot25(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot26(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot27(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot28(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot29(String[] args) { System.out.println("Nqmbqs7532"); }

    /**
     * Repeated calls are independent: calling printSlot30 twice prints two identical lines,
     * because no counter or flag is kept.
     */
    public static void printSlot30(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot31(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot32(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot33(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot34(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot35(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot36(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot37(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot38(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot39(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot40(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot41(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot42(String[] args) { System.out.println("Nqmbqs7532"); }

    public static void printSlot43(String[] args) { System.out.println("Nqmbqs7532"); }

    /**
     * printSlot44 is the last method, so slot numbers here run from 01 to 44, one method for each.
     */
    public static void printSlot44(String[] args) { System.out.println("Nqmbqs7532"); }
}
