/*
 * Prints one fixed text line to standard output from any of 36 static methods whose bodies are
 * identical. The String array each method takes is never read, so null, an empty array or any
 * contents give the same output. There are no fields, so calls share no state and can come in any
 * order, each writing exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one; an
 * instance holds no data, because no method reads instance state.
 */
public class ErrorPrinter
{

	/**
	 * The array is ignored, so printMessage01(null) prints the same line as printMessage01(new
	 * String[]{"a"}) and does not throw.
	 */
	public static void printMessage01(String[] strings)
	{
		// println adds the platform line separator after the literal, so two calls in a row give
		// two separate, identical lines.
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage02(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage03(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage04(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage05(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage06(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage07(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage08(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage09(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage10(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage11(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage12(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage13(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage14(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage15(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage16(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage17(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	/**
	 * Returns nothing, so the caller cannot tell whether the write reached the stream; PrintStream
	 * records an output error in an internal flag, readable through checkError(), instead of
	 * throwing.
	 */
	public static void printMessage18(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage19(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage20(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage21(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage22(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage23(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage24(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage25(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage26(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage27(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage28(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage29(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage30(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage31(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage32(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage33(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage34(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	public static void printMessage35(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

	/**
	 * Behaves exactly like printMessage01; the number in the name selects nothing, and no code
	 * here chooses among these methods by it.
	 */
	public static void printMessage36(String[] strings)
	{
		System.out.println("Qlyqpl61371");
	}

}
