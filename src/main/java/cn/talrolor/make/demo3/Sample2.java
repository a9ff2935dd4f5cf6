/*
 * Defines only static methods that each print one fixed line to standard output and keep no state,
 * so calls can be made in any order and repeated freely.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields or instance methods; no object is needed to call any of its methods.
 */
public class  Sample2
{
	/**
	 * The argument array is never read, so null or an empty array gives the same output as any
	 * other.
	 */
	public static void printName1(String args[])
	{
		// Each call writes the literal followed by a line separator to System.out.
		System.out.println("Fapkla4244");
	}

	public static void printName2(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName3(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName4(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName5(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName6(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName7(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName8(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName9(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName10(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName11(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName12(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName13(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName14(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName15(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName16(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName17(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName18(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName19(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName20(String args[])
	{
		System.out.println("Fapkla4244");
	}

	public static void printName21(String args[])
	{
		System.out.println("Fapkla4244");
	}

	/**
	 * Final method; it behaves exactly like printName1.
	 */
	public static void printName22(String args[])
	{
		System.out.println("Fapkla4244");
	}

}
