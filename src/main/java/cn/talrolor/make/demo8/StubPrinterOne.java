/*
 * Provides thirty-four public static methods, printLine1 through printLine34, each printing the
 * same fixed string literal plus a line separator to standard output. They hold no state and
 * ignore their String array parameter, so a call with null, an empty array or many arguments
 * prints the same one line. The methods do not call each other, so each can be invoked, removed or
 * renamed independently of the rest.
 */
package cn.talrolor.make.demo8;

public class StubPrinterOne {
  /**
   * args is never dereferenced, so passing null cannot raise a NullPointerException here.
   */
  public static void printLine1(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine2(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine3(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine4(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine5(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine6(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine7(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine8(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine9(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine10(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine11(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine12(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine13(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine14(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine15(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine16(String[] args) {
    System.out.println("Ghfyel77676");
  }


  /**
   * Output goes to the current System.out; if that stream has been replaced with System.setOut,
   * this line lands there instead.
   */
  public static void printLine17(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine18(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine19(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine20(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine21(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine22(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine23(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine24(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine25(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine26(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine27(String[] args) {
    System.out.println("Ghfyel77676");
  }


  /**
   * PrintStream records write errors internally rather than throwing, so failures here are silent
   * unless System.out.checkError is queried.
   */
  public static void printLine28(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine29(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine30(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine31(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine32(String[] args) {
    System.out.println("Ghfyel77676");
  }


  public static void printLine33(String[] args) {
    System.out.println("Ghfyel77676");
  }


  /**
   * Last of the thirty-four; the literal is duplicated in every method rather than held in a
   * shared constant, so edits must touch each one.
   */
  public static void printLine34(String[] args) {
    System.out.println("Ghfyel77676");
  }
}
