/*
 * Thirty-one public static methods, printBanner1 through printBanner31, each write the same fixed
 * string as one line to standard output. They take a String array but never read it, hold no state
 * and call nothing else in the file. Any one of them has the same effect as any other, and they
 * may run in any order.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterA {

  /**
   * Passing null or an empty array is fine because args is never touched; the call cannot fail on
   * its input.
   */
  public static void printBanner1(String[] args) {

    // println writes the literal and then the line separator to the stream System.out refers to at
    // call time, so System.setOut elsewhere redirects this output.
    System.out.println("Sofmbu25428");

  }

  public static void printBanner2(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner3(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner4(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner5(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner6(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner7(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner8(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner9(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner10(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner11(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner12(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner13(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner14(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner15(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner16(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner17(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner18(String[] args) {

    System.out.println("Sofmbu25428");

  }

  /**
   * Each method holds its own copy of the literal, so changing the text here leaves the other
   * thirty printing the old string.
   */
  public static void printBanner19(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner20(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner21(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner22(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner23(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner24(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner25(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner26(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner27(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner28(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner29(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner30(String[] args) {

    System.out.println("Sofmbu25428");

  }

  public static void printBanner31(String[] args) {

    // This literal differs from the ones in the other printer classes of this package, so a
    // printed line shows which class produced it.
    System.out.println("Sofmbu25428");

  }

}
