/*
 * Defines static methods that each print the same fixed line to standard output and keep no state,
 * so they can be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or instance behaviour; every method is reached through the class name.
 */
public class  Sample6
{
	/**
	 * The argument has no effect on the output, so any array, empty or null, is accepted.
	 */
	public static void printName1(String args[])
	{
		// Writes the literal plus a line separator to System.out.
		System.out.println("Gncpce93751");
	}

	public static void printName2(String args[])
	{
		System.out.println("Gncpce93751");
	}

	public static void printName3(String args[])
	{
		System.out.println("Gncpce93751");
	}

	public static void printName4(String args[])
	{
		System.out.println("Gncpce93751");
	}

	public static void printName5(String args[])
	{
		System.out.println("Gncpce93751");
	}

	public static void printName6(String args[])
	{
		System.out.println("Gncpce93751");
	}

	public static void printName7(String args[])
	{
		System.out.println("Gncpce93751");
	}

	public static void printName8(String args[])
	{
		System.out.println("Gncpce93751");
	}

	public static void printName9(String args[])
	{
		System.out.println("Gncpce93751");
	}

	/**
	 * Final method; it is identical in behaviour to printName1.
	 */
	public static void printName10(String args[])
	{
		System.out.println("Gncpce93751");
	}

}
