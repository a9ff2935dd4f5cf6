/*
 * Eight static methods, each printing the same literal string as a single line to standard output
 * without reading its argument or any state, so they are interchangeable and order-independent.
 */
package cn.talrolor.make.demo10;

public class ThirdSampleHelper
{
	
	/**
	 * Passing null is accepted, since args is never read.
	 */
	public static void printClassName1(String[] args)
	{
		System.out.println("Pmhduv15998");
	}
	
	public static void printClassName2(String[] args)
	{
		System.out.println("Pmhduv15998");
	}
	
	public static void printClassName3(String[] args)
	{
		System.out.println("Pmhduv15998");
	}
	
	public static void printClassName4(String[] args)
	{
		System.out.println("Pmhduv15998");
	}
	
	public static void printClassName5(String[] args)
	{
		System.out.println("Pmhduv15998");
	}
	
	public static void printClassName6(String[] args)
	{
		System.out.println("Pmhduv15998");
	}
	
	public static void printClassName7(String[] args)
	{
		System.out.println("Pmhduv15998");
	}
	
	public static void printClassName8(String[] args)
	{
		System.out.println("Pmhduv15998");
	}
	
}
