/*
 * Forty-three static methods, printLine01 to printLine43, each print the same literal on standard
 * output and then return. None reads its argument array, and the class declares no fields, so the
 * methods share no state and may run in any order, any number of times. Calling the whole set once
 * produces forty-three identical lines.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {
	
   public static void printLine01(String[] args) {
      // args is never read, so null, an empty array, or a long array all behave the same.
      System.out.println("Biirjx671");
	 }
public static void printLine02(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine03(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine04(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine05(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine06(String[] args) {
      System.out.println("Biirjx671");
	 }
/**
 * The string literal is a compile-time constant, so these methods refer to one interned String
 * instance.
 */
public static void printLine07(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine08(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine09(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine10(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine11(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine12(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine13(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine14(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine15(String[] args) {
      // System.out is looked up on each call, so replacing it with System.setOut redirects later
      // calls.
      System.out.println("Biirjx671");
	 }
public static void printLine16(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine17(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine18(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine19(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine20(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine21(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine22(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine23(String[] args) {
      System.out.println("Biirjx671");
	 }
/**
 * On Android, text written to System.out is routed to the system log rather than to a terminal.
 */
public static void printLine24(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine25(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine26(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine27(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine28(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine29(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine30(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine31(String[] args) {
      System.out.println("Biirjx671");
	 }
/**
 * The main-like signature does not make this an entry point, since the launcher only looks for a
 * method named main.
 */
public static void printLine32(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine33(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine34(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine35(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine36(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine37(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine38(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine39(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine40(String[] args) {
      // Zero-padded two-digit suffixes keep the names sorting in numeric order, from printLine01
      // up to printLine43.
      System.out.println("Biirjx671");
	 }
public static void printLine41(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine42(String[] args) {
      System.out.println("Biirjx671");
	 }
public static void printLine43(String[] args) {
      // Has the same effect as printLine01; the suffix alone distinguishes the methods.
      System.out.println("Biirjx671");
	 }
}
