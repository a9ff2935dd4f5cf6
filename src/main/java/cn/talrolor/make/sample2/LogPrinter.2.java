package cn.talrolor.make.sample2;

/**
 * Static-only class; all forty methods print one identical constant line.
 */
public class LogPrinter
{

	/**
	 * The strings argument is never read, so null cannot cause an exception here.
	 */
	public static void printMessage01(String[] strings)
	{
		// On Android this line goes to the system log; the text is the same in every method, so
		// the output cannot identify the caller.
		System.out.println("Rltbab8238");
	}

	public static void printMessage02(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage03(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage04(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage05(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage06(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage07(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage08(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage09(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage10(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage11(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage12(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage13(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage14(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage15(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage16(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage17(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage18(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage19(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage20(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	/**
	 * Same behaviour as printMessage01; the numeric suffix is the only difference.
	 */
	public static void printMessage21(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage22(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage23(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage24(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage25(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage26(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage27(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage28(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage29(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage30(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage31(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage32(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage33(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage34(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage35(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage36(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage37(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage38(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	public static void printMessage39(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

	/**
	 * Last method; none keeps state, so adding or removing methods affects nothing else.
	 */
	public static void printMessage40(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

}
