/*
 * Defines only static methods that each print one fixed line to standard output. The methods share
 * no state and never call one another, so they can be called in any order and any number of times
 * with the same result.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one,
 * but no method here needs an instance; callers use Sample1.printNameN(...) directly.
 */
public class  Sample1
{
	/**
	 * The parameter uses the C-style form String args[], which is the same type as String[]; the
	 * printed text is the same for any array, including an empty one or null.
	 */
	public static void printName1(String args[])
	{
		// println adds the platform line separator after the text, so each call writes exactly one
		// line to the shared System.out stream, mixed in with anything else the process prints
		// there.
		System.out.println("Ewwneq87901");
	}

	/**
	 * Same behaviour as printName1; each method keeps its own copy of the literal, so editing the
	 * text here changes only this method's output.
	 */
	public static void printName2(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName3(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName4(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	/**
	 * A call never throws for any argument value, because the body reads only a constant and the
	 * standard output stream.
	 */
	public static void printName5(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName6(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName7(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName8(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName9(String args[])
	{
		// Last method in the sequence; a new method added below it can follow the same static,
		// one-statement form without changing any caller of the others.
		System.out.println("Ewwneq87901");
	}

	public static void printName10(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName11(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName12(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName13(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName14(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName15(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName16(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName17(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName18(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName19(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName20(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName21(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName22(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName23(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName24(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName25(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName26(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName27(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName28(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName29(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName30(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName31(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName32(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName33(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName34(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName35(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName36(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName37(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName38(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName39(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName40(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName41(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName42(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName43(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName44(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName45(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName46(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName47(String args[])
	{
		System.out.println("Ewwneq87901");
	}

	public static void printName48(String args[])
	{
		System.out.println("Ewwneq87901");
	}

}
