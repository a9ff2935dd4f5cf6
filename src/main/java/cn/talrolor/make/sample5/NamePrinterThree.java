/*
 * Prints a fixed string literal to standard output from ten static methods with identical bodies.
 * No fields exist, so calls share no state and can run in any order.
 */
package cn.talrolor.make.sample5;

/**
 * A holder for static methods only; callers use the class name, not an instance.
 */
public class NamePrinterThree
{
   /**
    * Ignores args entirely, so null or an empty array prints the same single line.
    */
   public static void printName01(String[] args)   
   {
	   System.out.println("Watsru86219");
   }
   public static void printName02(String[] args)   
   {
	   System.out.println("Watsru86219");
   }
   public static void printName03(String[] args)   
   {
	   System.out.println("Watsru86219");
   }
   public static void printName04(String[] args)   
   {
	   System.out.println("Watsru86219");
   }
   public static void printName05(String[] args)   
   {
	   System.out.println("Watsru86219");
   }
   public static void printName06(String[] args)   
   {
	   System.out.println("Watsru86219");
   }
   public static void printName07(String[] args)   
   {
	   System.out.println("Watsru86219");
   }
   public static void printName08(String[] args)   
   {
	   System.out.println("Watsru86219");
   }
   public static void printName09(String[] args)   
   {
	   System.out.println("Watsru86219");
   }
   /**
    * The last of the ten identical printers; its output matches printName01 exactly.
    */
   public static void printName10(String[] args)   
   {
	   System.out.println("Watsru86219");
   }
}
