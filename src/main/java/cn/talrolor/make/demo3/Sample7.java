/*
 * Defines only static methods that each print one fixed line to standard output. Because they hold
 * no state and never call one another, calling them in any order or repeating a call always prints
 * the same line each time.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields or constructors; the implicit public constructor is never needed
 * for its static methods.
 */
public class  Sample7
{
	/**
	 * String args[] is equivalent to String[]; the printed text does not depend on its contents or
	 * on whether it is null.
	 */
	public static void printName1(String args[])
	{
		// println adds a line separator, so each call produces exactly one line on the shared
		// System.out stream.
		System.out.println("Hclter91765");
	}

	public static void printName2(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName3(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName4(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName5(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName6(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName7(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName8(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName9(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName10(String args[])
	{
		System.out.println("Hclter91765");
	}

	/**
	 * Same behaviour as every other method here; each holds its own literal, so edits do not
	 * spread to the others.
	 */
	public static void printName11(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName12(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName13(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName14(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName15(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName16(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName17(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName18(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName19(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName20(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName21(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName22(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName23(String args[])
	{
		System.out.println("Hclter91765");
	}

	public static void printName24(String args[])
	{
		System.out.println("Hclter91765");
	}

	/**
	 * Last method; it prints the same line as printName1.
	 */
	public static void printName25(String args[])
	{
		System.out.println("Hclter91765");
	}

}
