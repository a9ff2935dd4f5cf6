/*
 * Holds eleven static methods that each write one identical fixed literal as a line to standard
 * output. They keep no state, so calls can be made in any order.
 */
package cn.talrolor.make.printing;

public class PrintStubGamma {

  /**
   * The argument is ignored; null or an empty array gives the same output as any other value, in
   * every runGamma method.
   */
  public static void runGamma01(String[] args) {
    System.out.println("Sphoco24978");
  }

  public static void runGamma02(String[] args) {
    System.out.println("Sphoco24978");
  }

  public static void runGamma03(String[] args) {
    System.out.println("Sphoco24978");
  }

  public static void runGamma04(String[] args) {
    System.out.println("Sphoco24978");
  }

  public static void runGamma05(String[] args) {
    System.out.println("Sphoco24978");
  }

  public static void runGamma06(String[] args) {
    System.out.println("Sphoco24978");
  }

  public static void runGamma07(String[] args) {
    System.out.println("Sphoco24978");
  }

  public static void runGamma08(String[] args) {
    System.out.println("Sphoco24978");
  }

  public static void runGamma09(String[] args) {
    System.out.println("Sphoco24978");
  }

  public static void runGamma10(String[] args) {
    System.out.println("Sphoco24978");
  }

  public static void runGamma11(String[] args) {
    System.out.println("Sphoco24978");
  }
}
