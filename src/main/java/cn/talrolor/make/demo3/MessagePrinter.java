/*
 * Thirty-two static output methods: the unnumbered one prints one literal, and the thirty-one
 * numbered ones share a different literal. None reads its array argument, holds state or calls
 * another member, so the output does not depend on call order.
 */
package cn.talrolor.make.demo3;

/**
 * This holds printMessage plus the numbered series printMessage01 to printMessage31; each prints a
 * fixed line.
 */
public class MessagePrinter {
	
	/**
	 * The only member without a number; its literal differs from the one shared by the numbered
	 * methods, so its output can be told apart from theirs, while the output of any two numbered
	 * methods cannot.
	 */
	public static void printMessage(String[] words) {
		System.out.println("Bwyasr48342");
	}

    /**
     * The numbered methods name the parameter args while printMessage names it words; since
     * neither reads it, the name has no effect on callers.
     */
    public static void printMessage01(String[] args) {
        // println writes the text followed by the line separator, so each call adds exactly one
        // line.
        System.out.println("Xoptey87684");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xoptey87684");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xoptey87684");
    }

    /**
     * Highest number in the series; there is no gap between printMessage01 and this one.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Xoptey87684");
    }

}
