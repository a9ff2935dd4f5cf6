/*
 * Prints fixed literal lines from two families of static methods: twenty-five printLogNN methods
 * share one literal and forty printMessageNN methods share a different one. Because the literals
 * differ, the printed text tells which family ran but not which method within it. No method reads
 * its array argument or any field, so calls are independent of one another and of order.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no declared constructor, so the implicit public no-argument constructor produces
 * an instance with nothing in it; the static methods are reached through the class name.
 */
public class LogPrinter {

    /**
     * Every printLogNN method in this class ignores its argument and writes one identical literal
     * line to standard output.
     */
    public static void printLog01(String[] args){
       System.out.println("Ghxtdb441");
    }

    /**
     * The printLogNN methods differ only by their numeric suffix. Any added method needs a new,
     * unused suffix so the names stay unique.
     */
    public static void printLog02(String[] args){
       System.out.println("Ghxtdb441");
    }

    /**
     * A null or empty argument changes nothing, because the array is never dereferenced.
     */
    public static void printLog03(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog04(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog05(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog06(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog07(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog08(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog09(String[] args){
       System.out.println("Ghxtdb441");
    }

    /**
     * PrintStream methods never throw IOException; a write failure only sets an internal error
     * flag that System.out.checkError reports, so this call gives its caller no sign of failure.
     */
    public static void printLog10(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog11(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog12(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog13(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog14(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog15(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog16(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog17(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog18(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog19(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog20(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog21(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog22(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog23(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog24(String[] args){
       System.out.println("Ghxtdb441");
    }

    /**
     * printLog25 ends the printLog family; the next declaration starts the printMessage family
     * with its own literal.
     */
    public static void printLog25(String[] args){
       System.out.println("Ghxtdb441");
    }

	/**
	 * The parameter is named strings here rather than args, but a parameter name is not part of
	 * the signature, so callers see no difference from the printLogNN methods.
	 */
	public static void printMessage01(String[] strings)
	{
		// On Android this line goes to the system log; the text is the same in every
		// printMessageNN method, so the output cannot identify the caller.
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

	/**
	 * Sharing one literal lets a reader count how many printMessageNN calls ran by counting that
	 * line, though not which method produced it.
	 */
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

	/**
	 * Output from System.out.println appears in call order only within one thread; calls from
	 * several threads can interleave their lines.
	 */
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
	 * printMessage40 is the last of forty printMessage methods, so the next would take suffix 41.
	 */
	public static void printMessage40(String[] strings)
	{
		System.out.println("Rltbab8238");
	}

}
