/*
 * Seventeen static methods, printLine01 to printLine17, each print one fixed literal to standard
 * output and ignore their argument array. There are no fields or shared state, so calls are
 * independent and only their order decides the order of the printed lines.
 */
package cn.talrolor.make.demo4;

public class DetailPrinter {
	
   public static void printLine01(String[] args) {
      // args may be null or of any length; nothing here indexes it, so no exception can come from
      // it.
      System.out.println("Ehhggq49488");
	 }
public static void printLine02(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine03(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine04(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine05(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine06(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine07(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine08(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine09(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine10(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine11(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine12(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine13(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine14(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine15(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine16(String[] args) {
      System.out.println("Ehhggq49488");
	 }
public static void printLine17(String[] args) {
      // Calling this and then printLine01 yields two identical lines, since the methods differ
      // only by name.
      System.out.println("Ehhggq49488");
	 }
}
