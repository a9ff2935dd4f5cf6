/*
 * Holds eight static methods that each print the same fixed literal as a line to standard output.
 * They ignore their argument and touch no shared state.
 */
package cn.talrolor.make.printing;

public class PrintStubEpsilon {

  /**
   * args is never read, so null is accepted here and in every other runEpsilon method.
   */
  public static void runEpsilon01(String[] args) {
    System.out.println("Tgcjmt40316");
  }

  public static void runEpsilon02(String[] args) {
    System.out.println("Tgcjmt40316");
  }

  public static void runEpsilon03(String[] args) {
    System.out.println("Tgcjmt40316");
  }

  public static void runEpsilon04(String[] args) {
    System.out.println("Tgcjmt40316");
  }

  public static void runEpsilon05(String[] args) {
    System.out.println("Tgcjmt40316");
  }

  public static void runEpsilon06(String[] args) {
    System.out.println("Tgcjmt40316");
  }

  public static void runEpsilon07(String[] args) {
    System.out.println("Tgcjmt40316");
  }

  public static void runEpsilon08(String[] args) {
    System.out.println("Tgcjmt40316");
  }
}
