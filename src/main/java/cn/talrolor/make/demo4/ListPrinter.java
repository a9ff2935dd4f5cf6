/*
 * Eight stateless static methods, printLine01 to printLine08, each emit one fixed line on standard
 * output; the argument array is never consulted.
 */
package cn.talrolor.make.demo4;

public class ListPrinter {
	
   public static void printLine01(String[] args) {
      System.out.println("Bcekaj12011");
	 }
public static void printLine02(String[] args) {
      System.out.println("Bcekaj12011");
	 }
public static void printLine03(String[] args) {
      System.out.println("Bcekaj12011");
	 }
public static void printLine04(String[] args) {
      System.out.println("Bcekaj12011");
	 }
public static void printLine05(String[] args) {
      System.out.println("Bcekaj12011");
	 }
public static void printLine06(String[] args) {
      System.out.println("Bcekaj12011");
	 }
public static void printLine07(String[] args) {
      System.out.println("Bcekaj12011");
	 }
public static void printLine08(String[] args) {
      // No instance is needed: ListPrinter.printLine08(null) prints a single line and returns.
      System.out.println("Bcekaj12011");
	 }
}
