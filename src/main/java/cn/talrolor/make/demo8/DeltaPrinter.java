/*
 * Groups static methods that each write one identical constant line to standard output and then
 * return. The class has no state, so the methods do not depend on one another and need no setup or
 * call order. The args parameter goes unread: passing null, an empty array or any strings leaves
 * the output unchanged. Each call produces exactly one line, so n calls yield n identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Its behaviour never requires an instance. The default public no-argument constructor that Java
 * provides exists, but any object it creates holds nothing.
 */
public class DeltaPrinter {

  /**
   * The String[] parameter mirrors the signature of main, yet without the name main the runtime
   * never calls this as an entry point; it runs only when other code calls it by name.
   */
  public static void printDeltaLine01(String[] args) {
        // println adds the platform line separator after the text, so output from successive calls
        // stays on separate lines.
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine02(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine03(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine04(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine05(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine06(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine07(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine08(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine09(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine10(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine11(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine12(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine13(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine14(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine15(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine16(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine17(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine18(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine19(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine20(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine21(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine22(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine23(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine24(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine25(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine26(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine27(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine28(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine29(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine30(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine31(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine32(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine33(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  public static void printDeltaLine34(String[] args) {
        System.out.println("Fgcnpi54479");
    }

  /**
   * All methods here print the same literal, so their output is interchangeable. Telling calls
   * apart in the log needs some marker other than this text.
   */
  public static void printDeltaLine35(String[] args) {
        System.out.println("Fgcnpi54479");
    }

}
