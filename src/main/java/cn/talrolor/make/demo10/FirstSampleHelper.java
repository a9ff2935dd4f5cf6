/*
 * Four static methods, each ignoring its argument and printing the same constant string as a
 * single line to standard output.
 */
package cn.talrolor.make.demo10;

public class FirstSampleHelper
{
	
	public static void printClassName1(String[] args)
	{
		System.out.println("Nujodi20935");
	}
	
	public static void printClassName2(String[] args)
	{
		System.out.println("Nujodi20935");
	}
	
	public static void printClassName3(String[] args)
	{
		System.out.println("Nujodi20935");
	}
	
	public static void printClassName4(String[] args)
	{
		System.out.println("Nujodi20935");
	}
	
}
