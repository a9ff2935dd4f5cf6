/*
 * Thirty-four static methods, printSlot01 through printSlot34 in declaration order with no gaps,
 * each print the same fixed literal line to standard output. They share no fields, so any of them
 * can be called alone, in any order, without creating the class. The public default constructor
 * lets instances be created, but they add nothing beyond the statics.
 */
package cn.talrolor.make.demo11;

public class MethodBankEpsilon {

    /**
     * Output is the literal followed by the system line separator. Nothing is returned, so a
     * caller cannot tell from the result which slot ran.
     */
    public static void printSlot01(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot02(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot03(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot04(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot05(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot06(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot07(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot08(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot09(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot10(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot11(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot12(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot13(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot14(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot15(String[] args) { System.out.println("Oiobuk73460"); }

    /**
     * The literal is written out separately in every method, so changing the printed text means
     * editing all thirty-four bodies; no shared constant ties them together.
     */
    public static void printSlot16(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot17(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot18(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot19(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot20(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot21(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot22(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot23(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot24(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot25(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot26(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot27(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot28(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot29(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot30(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot31(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot32(String[] args) { System.out.println("Oiobuk73460"); }

    public static void printSlot33(String[] args) { System.out.println("Oiobuk73460"); }

    /**
     * printSlot34 is the last method. Slot numbers here equal declaration positions, for example
     * the fifth method is printSlot05.
     */
    public static void printSlot34(String[] args) { System.out.println("Oiobuk73460"); }
}
