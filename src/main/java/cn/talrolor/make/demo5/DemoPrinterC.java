/*
 * Seven static methods, printBanner1 through printBanner7, each print the same fixed line to
 * standard output and ignore their String array argument.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterC {

  /**
   * args may be null or empty, since it is never read.
   */
  public static void printBanner1(String[] args) {

    System.out.println("Tychpw44200");

  }

  public static void printBanner2(String[] args) {

    System.out.println("Tychpw44200");

  }

  public static void printBanner3(String[] args) {

    System.out.println("Tychpw44200");

  }

  public static void printBanner4(String[] args) {

    System.out.println("Tychpw44200");

  }

  public static void printBanner5(String[] args) {

    System.out.println("Tychpw44200");

  }

  public static void printBanner6(String[] args) {

    System.out.println("Tychpw44200");

  }

  public static void printBanner7(String[] args) {

    // Uses its own literal, so a change here does not affect the other six methods.
    System.out.println("Tychpw44200");

  }

}
