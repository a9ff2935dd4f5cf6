/*
 * Prints one fixed string literal to standard output from twenty-one static methods with identical
 * bodies. The class has no fields, so calls share no state and need no particular order. Arguments
 * passed in do not change the output.
 */
package cn.talrolor.make.wfask7179;

/**
 * Holds static methods only and is used through the class name rather than an instance.
 */
public class NamePrinterSix
{
   /**
    * The args parameter is never accessed, so null or an empty array gives the same single printed
    * line.
    */
   public static void printName01(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName02(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName03(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName04(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName05(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName06(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName07(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName08(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName09(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName10(String[] args)   
   {
	      // Output goes to the stream currently set as System.out; on Android that is normally the
	      // system log.
	      System.out.println("Akdhmk61699");
   }
   public static void printName11(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName12(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName13(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName14(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName15(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName16(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName17(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName18(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName19(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   public static void printName20(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
   /**
    * The last of the twenty-one identical methods; a call here prints the same line as
    * printName01.
    */
   public static void printName21(String[] args)   
   {
	      System.out.println("Akdhmk61699");
   }
}
