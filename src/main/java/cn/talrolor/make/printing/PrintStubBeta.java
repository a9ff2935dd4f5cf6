/*
 * Holds forty-seven static methods that each write one identical fixed string literal as a line to
 * standard output. They share no fields, take no input that affects the result and return nothing.
 * Because every method prints the same text, the output alone cannot show which of them was
 * called. The methods can be called in any order, any number of times, with no setup.
 */
package cn.talrolor.make.printing;

public class PrintStubBeta {

  /**
   * The String[] parameter has the shape of a program entry point, but since the name is not main
   * the JVM will never launch this method on its own; it runs only when code calls it directly.
   */
  public static void runBeta01(String[] args) {
    // PrintStream.println synchronizes on the stream, so lines printed by concurrent callers do
    // not mix within a single line, though their order across threads is not fixed.
    System.out.println("Smmkwv77645");
  }

  public static void runBeta02(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta03(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta04(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta05(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta06(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta07(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta08(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta09(String[] args) {
    System.out.println("Smmkwv77645");
  }

  /**
   * Like the rest of the series, the args value has no effect; passing null does not throw, since
   * the array is never dereferenced.
   */
  public static void runBeta10(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta11(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta12(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta13(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta14(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta15(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta16(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta17(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta18(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta19(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta20(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta21(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta22(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta23(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta24(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta25(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta26(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta27(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta28(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta29(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta30(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta31(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta32(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta33(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta34(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta35(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta36(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta37(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta38(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta39(String[] args) {
    System.out.println("Smmkwv77645");
  }

  /**
   * Each call prints exactly one line, so n calls to any mix of runBeta methods produce n
   * identical lines.
   */
  public static void runBeta40(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta41(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta42(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta43(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta44(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta45(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta46(String[] args) {
    System.out.println("Smmkwv77645");
  }

  public static void runBeta47(String[] args) {
    // println adds the platform line separator after the literal, so the line count in the output
    // matches the number of calls.
    System.out.println("Smmkwv77645");
  }
}
