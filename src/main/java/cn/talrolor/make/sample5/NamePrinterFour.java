/*
 * Prints one fixed string literal to standard output from any of four identical static methods,
 * which share no state.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no fields, so concurrent or repeated calls have no effect on each other.
 */
public class NamePrinterFour
{
   /**
    * The args array is not read, so null or an empty array prints the same line.
    */
   public static void printName01(String[] args)   
   {
	      System.out.println("Ynkwcj32155");
   }
   public static void printName02(String[] args)   
   {
	      System.out.println("Ynkwcj32155");
   }
   public static void printName03(String[] args)   
   {
	      System.out.println("Ynkwcj32155");
   }
   public static void printName04(String[] args)   
   {
	      System.out.println("Ynkwcj32155");
   }
}
