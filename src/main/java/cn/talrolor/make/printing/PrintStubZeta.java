/*
 * Holds twenty-three static methods that each print one identical fixed string literal as a line
 * to standard output. No method reads its argument, returns a value or touches shared state, so
 * each call is independent of the others. Which method runs cannot be told from the output,
 * because all of them print the same text.
 */
package cn.talrolor.make.printing;

public class PrintStubZeta {

  /**
   * Because the name is not main, the JVM never uses this as an entry point, even though the
   * parameter matches; args is never read, so null is fine.
   */
  public static void runZeta01(String[] args) {
    // A failed write does not throw; PrintStream only sets its internal error flag.
    System.out.println("Vpguuy76432");
  }

  public static void runZeta02(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta03(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta04(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta05(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta06(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta07(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta08(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta09(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta10(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta11(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta12(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta13(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta14(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta15(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta16(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta17(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta18(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta19(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta20(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta21(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta22(String[] args) {
    System.out.println("Vpguuy76432");
  }

  public static void runZeta23(String[] args) {
    // Like runZeta01, one call yields exactly one line of output.
    System.out.println("Vpguuy76432");
  }
}
