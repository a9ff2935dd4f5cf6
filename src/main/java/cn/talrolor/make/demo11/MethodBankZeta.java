/*
 * Thirty-one static methods that each print the same fixed literal line to standard output,
 * keeping no state and needing no instance. Their numbers are partly shuffled against declaration
 * order, and one number is missing, so callers must use exact existing names.
 */
package cn.talrolor.make.demo11;

/**
 * 方法库Zeta
 */
public class MethodBankZeta {

    public static void printSlot01(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot02(String[] args) { System.out.println("Onkgpf20429"); }

    /**
     * printSlot15 is declared third, and there is no printSlot03. The set runs from 01 to 32 with
     * only 03 absent, making 31 methods.
     */
    public static void printSlot15(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot04(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot05(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot06(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot07(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot08(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot09(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot10(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot11(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot12(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot13(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot14(String[] args) { System.out.println("Onkgpf20429"); }

    /**
     * printSlot21 sits where 15 would follow 14; 15 itself appears earlier, so each number still
     * appears once.
     */
    public static void printSlot21(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot16(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot17(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot18(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot19(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot20(String[] args) { System.out.println("Onkgpf20429"); }

    /**
     * printSlot26 stands in the twenty-first place, ahead of 22 through 25.
     */
    public static void printSlot26(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot22(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot23(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot24(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot25(String[] args) { System.out.println("Onkgpf20429"); }

    /**
     * Declared before 27 and 28; later on, printSlot32 likewise comes before 30 and 31.
     */
    public static void printSlot29(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot27(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot28(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot32(String[] args) { System.out.println("Onkgpf20429"); }

    public static void printSlot30(String[] args) { System.out.println("Onkgpf20429"); }

    /**
     * printSlot31 is the final declaration but not the highest number, which is 32.
     */
    public static void printSlot31(String[] args) { System.out.println("Onkgpf20429"); }
}
