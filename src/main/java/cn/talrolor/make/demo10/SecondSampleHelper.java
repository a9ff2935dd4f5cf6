/*
 * Four static methods with identical bodies, each printing the same literal string as one line and
 * never reading its argument.
 */
package cn.talrolor.make.demo10;

public class SecondSampleHelper
{
	
	public static void printClassName1(String[] args)
	{
		System.out.println("Olkjwe99332");
	}
	
	public static void printClassName2(String[] args)
	{
		System.out.println("Olkjwe99332");
	}
	
	public static void printClassName3(String[] args)
	{
		System.out.println("Olkjwe99332");
	}
	
	public static void printClassName4(String[] args)
	{
		System.out.println("Olkjwe99332");
	}
	
}
