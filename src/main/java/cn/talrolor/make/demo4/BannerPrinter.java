/*
 * Twenty-eight static methods, printLine01 through printLine28, each write the same string literal
 * plus a line separator to standard output and return. They share no state and read none of their
 * arguments. They can be called in any order, any number of times, and the output differs only in
 * how many identical lines appear.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {
	
   public static void printLine01(String[] args) {
      // The args parameter is never read, so passing null or an empty array is accepted and
      // changes nothing.
      System.out.println("Ahnmyb25781");
	 }
public static void printLine02(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine03(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine04(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine05(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine06(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine07(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine08(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine09(String[] args) {
      // Being static, the method needs no instance; for example BannerPrinter.printLine09(null)
      // prints one line.
      System.out.println("Ahnmyb25781");
	 }
public static void printLine10(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine11(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine12(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine13(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine14(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine15(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine16(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine17(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine18(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine19(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine20(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine21(String[] args) {
      // The signature matches main but the name does not, so the Java launcher will not start the
      // program here.
      System.out.println("Ahnmyb25781");
	 }
public static void printLine22(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine23(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine24(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine25(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine26(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine27(String[] args) {
      System.out.println("Ahnmyb25781");
	 }
public static void printLine28(String[] args) {
      // Output goes through System.out at call time, so a stream installed earlier by
      // System.setOut receives this line instead.
      System.out.println("Ahnmyb25781");
	 }
}
