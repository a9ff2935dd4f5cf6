/*
 * Thirty-five static methods that all do one thing: write the same fixed string plus a line break
 * to standard output. No fields exist, so no call depends on or changes another, and which of them
 * is invoked makes no difference to the output.
 */
package cn.talrolor.make.verus65713;

public class BannerFive{

	/**
	 * Args is never dereferenced, so null, an empty array or any contents give the same single
	 * printed line.
	 */
	public static void proclaim01(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim02(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim03(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim04(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim05(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim06(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim07(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim08(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim09(String[] args){
		System.out.println("Fdmoyd51193");
	}

	/**
	 * Returns nothing and throws nothing of its own; the only observable effect is one more line
	 * on System.out.
	 */
	public static void proclaim10(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim11(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim12(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim13(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim14(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim15(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim16(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim17(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim18(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim19(String[] args){
		System.out.println("Fdmoyd51193");
	}

	/**
	 * The method is static, so no instance is needed; the implicit public no-arg constructor
	 * yields an object with no state.
	 */
	public static void proclaim20(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim21(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim22(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim23(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim24(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim25(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim26(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim27(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim28(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim29(String[] args){
		System.out.println("Fdmoyd51193");
	}

	/**
	 * println on a PrintStream synchronizes on the stream, so lines from concurrent callers arrive
	 * whole rather than mixed within one line.
	 */
	public static void proclaim30(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim31(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim32(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim33(String[] args){
		System.out.println("Fdmoyd51193");
	}

	public static void proclaim34(String[] args){
		System.out.println("Fdmoyd51193");
	}

	/**
	 * Three calls in a row, to this method or any sibling, produce exactly three identical lines
	 * in call order.
	 */
	public static void proclaim35(String[] args){
		System.out.println("Fdmoyd51193");
	}

}
