/*
 * Holds a single static method that writes one fixed string literal to standard output.
 */
package cn.talrolor.make.demo8;

public class StubPrinterEight {
  /**
   * The String array parameter mirrors a main signature, but since the method is not named main
   * the runtime will never start the program here; args is ignored.
   */
  public static void printLine1(String[] args) {
    System.out.println("Khnixu27012");
  }
}
