/*
 * Prints a fixed string literal to standard output from thirteen static methods that share one
 * body. With no fields there is no shared state, so calls need no ordering and no setup
 * beforehand.
 */
package cn.talrolor.make.sample5;

/**
 * Used only through its static methods; the implicit constructor is never called in the code
 * shown.
 */
public class NamePrinterTwo
{
   /**
    * Output does not depend on args; null, empty or filled arrays all produce the same line.
    */
   public static void printName01(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName02(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName03(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName04(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName05(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName06(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName07(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName08(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName09(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName10(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName11(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   public static void printName12(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
   /**
    * Has the same effect as every other printName method here: one println of the literal per
    * call.
    */
   public static void printName13(String[] args)   
   {
	      System.out.println("Usvipm74855");
   }
}
