/*
 * Holds five static methods that each print one identical fixed literal as a line to standard
 * output, ignoring args and sharing no state.
 */
package cn.talrolor.make.printing;

public class PrintStubDelta {

  public static void runDelta01(String[] args) {
    System.out.println("Sunknn19718");
  }

  public static void runDelta02(String[] args) {
    System.out.println("Sunknn19718");
  }

  public static void runDelta03(String[] args) {
    System.out.println("Sunknn19718");
  }

  public static void runDelta04(String[] args) {
    System.out.println("Sunknn19718");
  }

  public static void runDelta05(String[] args) {
    System.out.println("Sunknn19718");
  }
}
