/*
 * Writes one constant line to standard output from any of 25 static methods whose bodies are
 * identical. Each ignores its String array argument, so null, empty and filled arrays behave the
 * same, and none returns a value. With no fields, nothing needs setting up first and the calls
 * need no particular order.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and the implicit public constructor, so instances can be made but carry
 * no data.
 */
public class ReportPrinter2
{

	/**
	 * Calling this twice prints the literal twice; nothing prevents repeated output.
	 */
	public static void printMessage01(String[] strings)
	{
		// println writes the literal and then the line separator while holding the stream's lock,
		// so the text and its newline stay together even with concurrent callers.
		System.out.println("Owcobm30231");
	}

	public static void printMessage02(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage03(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage04(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage05(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage06(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage07(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage08(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage09(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage10(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage11(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage12(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage13(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage14(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage15(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage16(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage17(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage18(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage19(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage20(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage21(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage22(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage23(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	public static void printMessage24(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

	/**
	 * Highest-numbered method; no code here reads the numbering, so gaps in it or a reordering of
	 * the methods would not change behaviour.
	 */
	public static void printMessage25(String[] strings)
	{
		System.out.println("Owcobm30231");
	}

}
