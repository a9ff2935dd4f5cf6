/*
 * Prints one fixed line to standard output from any of nine static methods whose bodies are
 * identical; each ignores its String array argument, and none keeps state or returns a value.
 */
package cn.talrolor.make.sample2;

public class TracePrinter2
{

	/**
	 * null or any array gives the same single output line, because the parameter is never read.
	 */
	public static void printMessage01(String[] strings)
	{
		System.out.println("Pkxrjd56422");
	}

	public static void printMessage02(String[] strings)
	{
		System.out.println("Pkxrjd56422");
	}

	public static void printMessage03(String[] strings)
	{
		System.out.println("Pkxrjd56422");
	}

	public static void printMessage04(String[] strings)
	{
		System.out.println("Pkxrjd56422");
	}

	public static void printMessage05(String[] strings)
	{
		System.out.println("Pkxrjd56422");
	}

	public static void printMessage06(String[] strings)
	{
		System.out.println("Pkxrjd56422");
	}

	public static void printMessage07(String[] strings)
	{
		System.out.println("Pkxrjd56422");
	}

	public static void printMessage08(String[] strings)
	{
		System.out.println("Pkxrjd56422");
	}

	public static void printMessage09(String[] strings)
	{
		System.out.println("Pkxrjd56422");
	}

}
