/*
 * Eighteen static methods, printLine01 to printLine18, each write one constant string and a line
 * break to standard output. They keep no state between calls, so any call order or repetition is
 * allowed and only changes how many identical lines are printed.
 */
package cn.talrolor.make.demo4;

public class FooterPrinter {
	
   public static void printLine01(String[] args) {
      // args is ignored; a null array is accepted because it is never dereferenced.
      System.out.println("Bicube25183");
	 }
public static void printLine02(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine03(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine04(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine05(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine06(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine07(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine08(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine09(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine10(String[] args) {
      // Returns nothing and throws nothing of its own; the only effect is the printed line.
      System.out.println("Bicube25183");
	 }
public static void printLine11(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine12(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine13(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine14(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine15(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine16(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine17(String[] args) {
      System.out.println("Bicube25183");
	 }
public static void printLine18(String[] args) {
      // Calling printLine01 through printLine18 in sequence prints eighteen identical lines.
      System.out.println("Bicube25183");
	 }
}
