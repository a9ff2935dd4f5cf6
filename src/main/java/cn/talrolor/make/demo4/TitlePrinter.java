package cn.talrolor.make.demo4;

/**
 * The six methods print one shared literal and ignore their arguments.
 */
public class TitlePrinter {
	
   /**
    * A null args value is accepted, because it is never read.
    */
   public static void printLine01(String[] args) {
      System.out.println("Bouinx35368");
	 }
public static void printLine02(String[] args) {
      System.out.println("Bouinx35368");
	 }
public static void printLine03(String[] args) {
      System.out.println("Bouinx35368");
	 }
public static void printLine04(String[] args) {
      System.out.println("Bouinx35368");
	 }
public static void printLine05(String[] args) {
      System.out.println("Bouinx35368");
	 }
public static void printLine06(String[] args) {
      System.out.println("Bouinx35368");
	 }
}
