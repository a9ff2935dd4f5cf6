/*
 * Declares twenty-eight public static methods, printLine1 through printLine28, each printing one
 * identical fixed string literal and a line separator to standard output. Nothing is stored
 * between calls and the String array argument is never read, so repeated or out-of-order calls,
 * and null or empty input, all give the same single line. Since the methods are static and no
 * fields exist, an instance of the class carries nothing.
 */
package cn.talrolor.make.demo8;

public class StubPrinterThree {
  /**
   * args is ignored, so the call cannot fail on null input from this code.
   */
  public static void printLine1(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine2(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine3(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine4(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine5(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine6(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine7(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine8(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine9(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine10(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine11(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine12(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine13(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine14(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine15(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  /**
   * Prints through whatever stream System.out currently refers to; replacing it with System.setOut
   * reroutes this and every other method here.
   */
  public static void printLine16(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine17(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine18(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine19(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine20(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine21(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine22(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine23(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine24(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine25(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine26(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  public static void printLine27(String[] args) {
    System.out.println("Hfqhmu27912");
  }


  /**
   * Last of the twenty-eight; each method holds its own copy of the literal, so changing the text
   * means editing them all.
   */
  public static void printLine28(String[] args) {
    System.out.println("Hfqhmu27912");
  }
}
