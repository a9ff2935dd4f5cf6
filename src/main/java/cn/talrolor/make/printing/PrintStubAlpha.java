/*
 * Holds twenty-six static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. None of them reads or writes shared state, so calls are
 * independent and may come in any order or be repeated. The class declares no fields and no
 * constructor beyond the implicit default one.
 */
package cn.talrolor.make.printing;

public class PrintStubAlpha {

  /**
   * args is never read, so null, an empty array or any contents all give the same output; this
   * holds for every runAlpha method.
   */
  public static void runAlpha01(String[] args) {
    // Nothing is returned and no exception escapes for a failed write, because PrintStream records
    // I/O errors for checkError instead of throwing them.
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha02(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha03(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha04(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha05(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha06(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha07(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha08(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha09(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha10(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha11(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha12(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha13(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha14(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha15(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha16(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha17(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha18(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha19(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha20(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha21(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha22(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha23(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha24(String[] args) {
    System.out.println("Slmkfh40599");
  }

  public static void runAlpha25(String[] args) {
    System.out.println("Slmkfh40599");
  }

  /**
   * As with runAlpha01, each call adds exactly one more line to standard output.
   */
  public static void runAlpha26(String[] args) {
    System.out.println("Slmkfh40599");
  }
}
