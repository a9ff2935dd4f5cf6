/*
 * Prints one unchanging string to standard output from thirty-two static methods whose bodies are
 * all the same, so any of them can stand in for another. The argument of each is never read and no
 * class state exists, so results do not depend on input or call order. Despite the method names,
 * nothing is looked up at run time; the printed text is a literal.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members; creating an instance through the implicit constructor gives an object with
 * no behaviour of its own.
 */
public class FourthSampleHelper
{
	
	/**
	 * args is unused, so null is accepted without error; the call always writes the same single
	 * line.
	 */
	public static void printClassName1(String[] args)
	{
		// The literal is repeated in all thirty-two methods, so a change to the text must be made
		// in each.
		System.out.println("Puttld1");
	}
	
	public static void printClassName2(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName3(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName4(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName5(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName6(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName7(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName8(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName9(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName10(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName11(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName12(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName13(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName14(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName15(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName16(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName17(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName18(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName19(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName20(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName21(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName22(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName23(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName24(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName25(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName26(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName27(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName28(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName29(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName30(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	public static void printClassName31(String[] args)
	{
		System.out.println("Puttld1");
	}
	
	/**
	 * Last of the thirty-two, and like the rest it returns nothing and has no effect beyond one
	 * line of output.
	 */
	public static void printClassName32(String[] args)
	{
		System.out.println("Puttld1");
	}
	
}
