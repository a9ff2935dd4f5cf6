/*
 * Prints a single fixed line to standard output from any of 16 static methods whose bodies are
 * identical. Each takes a String array that it never reads, so null and empty arrays are accepted.
 * There are no fields, so the calls share no state, need no setup and may run in any order; each
 * call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter
{

	/**
	 * Returns nothing, and the argument has no effect on the output, so every call produces the
	 * same line.
	 */
	public static void printMessage01(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage02(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage03(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage04(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage05(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage06(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage07(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage08(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage09(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage10(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage11(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage12(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage13(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage14(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage15(String[] strings)
	{
		System.out.println("Pjyaoc36385");
	}

	public static void printMessage16(String[] strings)
	{
		// Last method; it behaves exactly like printMessage01, and the number in its name affects
		// nothing.
		System.out.println("Pjyaoc36385");
	}

}
