/*
 * Prints one fixed line to standard output from any of 12 static methods whose bodies are
 * identical. None of them reads its String array argument or keeps state, so any call order gives
 * identical lines.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter
{

	/**
	 * Accepts null, because the argument is never dereferenced.
	 */
	public static void printMessage01(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	public static void printMessage02(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	public static void printMessage03(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	public static void printMessage04(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	public static void printMessage05(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	public static void printMessage06(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	public static void printMessage07(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	public static void printMessage08(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	public static void printMessage09(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	public static void printMessage10(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	public static void printMessage11(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

	/**
	 * Returns nothing, so callers cannot learn from the call whether the write reached the stream.
	 */
	public static void printMessage12(String[] strings)
	{
		System.out.println("Qlasoo60963");
	}

}
