/*
 * Sends a single constant line to standard output from each of its thirty-five static methods, and
 * the literal is the same in all of them. Nothing is stored between calls and no method calls
 * another. The only visible effect of a call is one more line on System.out, and the order of
 * calls makes no difference to the text.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta {
	/**
	 * Output depends on neither the contents nor the length of args, and a null array is accepted
	 * because nothing dereferences it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ouhadh18248");
	}

	/**
	 * Callers can swap printLine08 and printLine01 freely, because the number in the name picks a
	 * method but not a different text.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ouhadh18248");
	}

	/**
	 * Repeated calls are independent: three calls to printLine17 give three identical lines, with
	 * nothing accumulated.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ouhadh18248");
	}

	/**
	 * This line goes to whichever stream System.setOut last installed, since System.out is looked
	 * up at the time of the call.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ouhadh18248");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ouhadh18248");
	}

	/**
	 * The text printed here matches printLine01, so changing only one of the two literals makes
	 * their output differ.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Ouhadh18248");
	}

}
