/*
 * Eighteen static methods that each print the same fixed literal line to standard output, with no
 * state and no instance needed.
 */
package cn.talrolor.make.demo11;

/**
 * 方法库Beta
 */
public class MethodBankBeta {

    /**
     * Declaration order here is shuffled: printSlot06 comes second and printSlot02 comes ninth.
     */
    public static void printSlot01(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot06(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot03(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot09(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot10(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot11(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot07(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot08(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot02(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot12(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot14(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot13(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot15(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot16(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot17(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot18(String[] args) { System.out.println("Mveygc69287"); }

    public static void printSlot05(String[] args) { System.out.println("Mveygc69287"); }

    /**
     * Every number from 01 to 18 appears exactly once. Reflection does not guarantee any listing
     * order, so it will not necessarily follow the names or the source order.
     */
    public static void printSlot04(String[] args) { System.out.println("Mveygc69287"); }
}
