/*
 * Holds nineteen static methods, printLine1 through printLine19, each writing the same fixed
 * string literal plus a line separator to standard output. They keep no state and ignore their
 * args parameter, so the results never depend on call order or input.
 */
package cn.talrolor.make.demo3;

public class NumberPrinter {

	/**
	 * A null or empty args array works here because the body never touches it.
	 */
	public static void printLine1(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine2(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine3(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine4(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine5(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine6(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine7(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine8(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	/**
	 * Returns nothing; its only effect is the single println call, so two calls yield two
	 * identical lines.
	 */
	public static void printLine9(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine10(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine11(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine12(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine13(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine14(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine15(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine16(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine17(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	public static void printLine18(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
	/**
	 * Highest-numbered method; its output is identical to that of the other eighteen.
	 */
	public static void printLine19(String args[])
    {
        System.out.println("Ndjclo37738");
    }
	
}
