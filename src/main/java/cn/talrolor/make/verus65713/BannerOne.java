/*
 * Eighteen static methods, each of which prints one identical fixed string followed by a line
 * break to standard output. They keep no state, read no input and depend on no call order, so any
 * of them can stand in for another.
 */
package cn.talrolor.make.verus65713;

public class BannerOne{

	/**
	 * Args is never read, so null or an empty array yields the same one line of output.
	 */
	public static void proclaim01(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim02(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim03(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim04(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim05(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim06(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim07(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim08(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim09(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim10(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim11(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim12(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim13(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim14(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim15(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim16(String[] args){
		System.out.println("Ddvqcj16803");
	}

	public static void proclaim17(String[] args){
		System.out.println("Ddvqcj16803");
	}

	/**
	 * On Android, System.out output is routed to the system log rather than to a console window.
	 */
	public static void proclaim18(String[] args){
		System.out.println("Ddvqcj16803");
	}

}
