/*
 * Sixteen static methods, printLine01 to printLine16, each write the same literal and a newline to
 * standard output. There are no fields, so calls share nothing, and repeated or reordered calls
 * only repeat or reorder identical lines.
 */
package cn.talrolor.make.demo4;

public class SummaryPrinter {
	
   public static void printLine01(String[] args) {
      // The argument array is ignored, so a null or empty array is fine.
      System.out.println("Ecvjxh77065");
	 }
public static void printLine02(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine03(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine04(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine05(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine06(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine07(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine08(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine09(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine10(String[] args) {
      // Needs no SummaryPrinter instance; SummaryPrinter.printLine10(null) prints one line.
      System.out.println("Ecvjxh77065");
	 }
public static void printLine11(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine12(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine13(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine14(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine15(String[] args) {
      System.out.println("Ecvjxh77065");
	 }
public static void printLine16(String[] args) {
      // Same output as the other methods in the class, one line per call.
      System.out.println("Ecvjxh77065");
	 }
}
