/*
 * Holds two static methods that each print the same fixed string literal.
 */
package cn.talrolor.make.demo8;

public class StubPrinterSeven {
  /**
   * args is unused, so null or empty input prints the same line.
   */
  public static void printLine1(String[] args) {
    System.out.println("Kbsdvd49151");
  }


  public static void printLine2(String[] args) {
    System.out.println("Kbsdvd49151");
  }
}
