/*
 * Nine static methods each write one fixed text line to System.out and ignore their argument; with
 * no fields, calls share nothing and need no order.
 */
package cn.talrolor.make.sample;

public class MarkPrinter {

	/**
	 * Passing null or an empty array is harmless, since args is never read.
	 */
	public static void logName (String[] args)
	{
		System.out.println("Kdjiel46256");
	}
	public static void showName (String[] args)
	{
		System.out.println("Kdjiel46256");
	}
	public static void echoName (String[] args)
	{
		System.out.println("Kdjiel46256");
	}
	public static void printName (String[] args)
	{
		System.out.println("Kdjiel46256");
	}
	public static void writeName (String[] args)
	{
		System.out.println("Kdjiel46256");
	}
	public static void emitName (String[] args)
	{
		System.out.println("Kdjiel46256");
	}
	public static void announceName (String[] args)
	{
		System.out.println("Kdjiel46256");
	}
	public static void reportName (String[] args)
	{
		System.out.println("Kdjiel46256");
	}
	public static void displayName (String[] args)
	{
		System.out.println("Kdjiel46256");
	}
}
