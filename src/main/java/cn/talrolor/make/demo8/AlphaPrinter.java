/*
 * Supplies static methods that each write the same fixed text as one line to standard output and
 * return nothing. No fields exist, so nothing is shared between calls, and the methods may run in
 * any order or repeatedly, with each call adding exactly one line. The args parameter is never
 * read, so null, an empty array or any contents give identical output. Because every method prints
 * the same text, the output alone cannot show which one was called.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one;
 * an instance carries no data and is not needed to call anything here.
 */
public class AlphaPrinter {

  /**
   * Takes a String[] like a main method, but the JVM starts programs only from a method named
   * main, so this runs only when code calls it explicitly. println writes the text followed by the
   * platform line separator, so consecutive calls never run their text together.
   */
  public static void printAlphaLine01(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine02(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine03(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine04(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine05(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine06(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine07(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine08(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine09(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine10(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine11(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine12(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine13(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine14(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine15(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine16(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine17(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine18(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine19(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine20(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine21(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine22(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine23(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine24(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine25(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine26(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine27(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine28(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine29(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine30(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine31(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine32(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  /**
   * Declaration order does not matter in Java. This method is found by its name wherever it sits,
   * so moving it next to its numeric neighbours changes no behaviour.
   */
  public static void printAlphaLine42(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine34(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine35(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine36(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine37(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine38(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine39(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine40(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  /**
   * Like the method above, this one can be moved anywhere in the class, because callers bind to a
   * name and signature, not to a position.
   */
  public static void printAlphaLine33(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine41(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  public static void printAlphaLine43(String[] args) {
        System.out.println("Dgvvxp15058");
    }

  /**
   * The text is a separate literal in each method rather than a shared constant, so changing what
   * these methods print means editing every literal.
   */
  public static void printAlphaLine44(String[] args) {
        System.out.println("Dgvvxp15058");
    }

}
