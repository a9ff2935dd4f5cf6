/*
 * Provides twenty-five static methods, printLine1 to printLine25, each printing one identical
 * fixed string literal as a single line on standard output. There are no fields, so calls are
 * independent and can come in any order, and the args parameter never affects what is written.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {

	/**
	 * The args array is not read, so passing null is accepted and still prints the line.
	 */
	public static void printLine1(String args[])
    {
        // Output goes through System.out, so where it ends up depends on how the runtime routes
        // standard output.
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine2(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine3(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine4(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine5(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine6(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine7(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine8(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine9(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	/**
	 * Repeated calls append one more copy of the same line each time; nothing counts or suppresses
	 * duplicates.
	 */
	public static void printLine10(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine11(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine12(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine13(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine14(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine15(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine16(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine17(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine18(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine19(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine20(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine21(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine22(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine23(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	public static void printLine24(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
	/**
	 * Last of the twenty-five; it prints the same text as printLine1, so a caller cannot tell them
	 * apart from the output alone.
	 */
	public static void printLine25(String args[])
    {
        System.out.println("Nkkhxm63160");
    }
	
}
