/*
 * Prints a fixed string literal to standard output from twenty-seven static methods that all share
 * one body. The class keeps no fields, so calls need no setup, share no state, and can run in any
 * order or at the same time. The args parameter does not affect what is printed.
 */
package cn.talrolor.make.sample5;

/**
 * Never instantiated by the code here; every member is static and is called through the class
 * name.
 */
public class NamePrinterOne
{
   /**
    * A null or empty args array is accepted, since the body never reads it; each call writes the
    * literal followed by a line separator.
    */
   public static void printName01(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName02(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName03(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName04(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName05(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName06(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName07(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName08(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName09(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName10(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName11(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName12(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName13(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName14(String[] args)   
   {
	      // On Android, standard output is usually redirected to the system log, so the line shows
	      // up there and not on a console.
	      System.out.println("Ulnrmu47814");
   }
   public static void printName15(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName16(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName17(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName18(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName19(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName20(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName21(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName22(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName23(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName24(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName25(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   public static void printName26(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
   /**
    * Behaves the same as every other printName method in this class; only the method name differs.
    */
   public static void printName27(String[] args)   
   {
	      System.out.println("Ulnrmu47814");
   }
}
