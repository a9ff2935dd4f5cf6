/*
 * Defines only static methods that each print one fixed line to standard output. They share no
 * state and never call each other, so call order and repetition do not change what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no declared constructor; the default public constructor exists but nothing here
 * needs an instance.
 */
public class  Sample4
{
	/**
	 * String args[] is the same type as String[]; the method prints the same text whatever array
	 * is passed, null included.
	 */
	public static void printName1(String args[])
	{
		// println writes the text and then a line separator, so each call adds exactly one line to
		// System.out.
		System.out.println("Fuohjl67193");
	}

	public static void printName2(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName3(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName4(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName5(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName6(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName7(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName8(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName9(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName10(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	/**
	 * Same single print as every other method here; changing this literal affects only this
	 * method.
	 */
	public static void printName11(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName12(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName13(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName14(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName15(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName16(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName17(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName18(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName19(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName20(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName21(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName22(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName23(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName24(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	/**
	 * Cannot throw for any argument, since it reads only a constant and the standard output
	 * stream.
	 */
	public static void printName25(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName26(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName27(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName28(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName29(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName30(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName31(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName32(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName33(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName34(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName35(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName36(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName37(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName38(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName39(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName40(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName41(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName42(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName43(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName44(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName45(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	public static void printName46(String args[])
	{
		System.out.println("Fuohjl67193");
	}

	/**
	 * Last method in the sequence; it prints the same line as printName1.
	 */
	public static void printName47(String args[])
	{
		System.out.println("Fuohjl67193");
	}

}
