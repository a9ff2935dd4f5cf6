/*
 * Forty-five public static methods, printBanner1 through printBanner45, each print one fixed
 * string as a line to standard output. Their String array parameter is never used, and there are
 * no fields, so the methods neither share nor change state. None calls another, and the result
 * does not depend on order or repetition. Each call adds the same line to whatever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterF {

  /**
   * Any argument, including null or an empty array, gives the same result because args is never
   * read.
   */
  public static void printBanner1(String[] args) {

    // println adds the platform line separator after the literal, so each call produces exactly
    // one line of output.
    System.out.println("Vlxrve64726");

  }

  public static void printBanner2(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner3(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner4(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner5(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner6(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner7(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner8(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner9(String[] args) {

    System.out.println("Vlxrve64726");

  }

  /**
   * Behaves exactly like printBanner1; swapping calls between the two has no visible effect.
   */
  public static void printBanner10(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner11(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner12(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner13(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner14(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner15(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner16(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner17(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner18(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner19(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner20(String[] args) {

    System.out.println("Vlxrve64726");

  }

  /**
   * Since the string is a constant and nothing else is read, repeated calls always print the same
   * characters.
   */
  public static void printBanner21(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner22(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner23(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner24(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner25(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner26(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner27(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner28(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner29(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner30(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner31(String[] args) {

    System.out.println("Vlxrve64726");

  }

  /**
   * Each copy of the literal is separate, so editing this method's text leaves the other
   * forty-four printing the old string.
   */
  public static void printBanner32(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner33(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner34(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner35(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner36(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner37(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner38(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner39(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner40(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner41(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner42(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner43(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner44(String[] args) {

    System.out.println("Vlxrve64726");

  }

  public static void printBanner45(String[] args) {

    // The literal differs from those in the other printer classes here, so a printed line
    // identifies this class as its source.
    System.out.println("Vlxrve64726");

  }

}
