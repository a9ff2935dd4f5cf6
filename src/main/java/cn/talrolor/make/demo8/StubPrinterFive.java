/*
 * Groups twenty-one public static methods, printLine1 through printLine21, each writing the same
 * fixed string literal followed by a line separator to standard output. They share no state and
 * none reads its String array, so they can be called in any order, any number of times, and with
 * null or an empty array; each call yields one identical line. The class has no instance members,
 * so creating an instance gives nothing the static calls do not.
 */
package cn.talrolor.make.demo8;

public class StubPrinterFive {
  /**
   * The args array is never read, so its length and contents, null included, have no effect on the
   * output.
   */
  public static void printLine1(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine2(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine3(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine4(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine5(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine6(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine7(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine8(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine9(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine10(String[] args) {
    System.out.println("Jedicn60320");
  }


  /**
   * Writes go through PrintStream, which records I/O errors internally instead of throwing, so a
   * failed write is silent here and only visible through System.out.checkError.
   */
  public static void printLine11(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine12(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine13(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine14(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine15(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine16(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine17(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine18(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine19(String[] args) {
    System.out.println("Jedicn60320");
  }


  public static void printLine20(String[] args) {
    System.out.println("Jedicn60320");
  }


  /**
   * Last printer in the class; because every method prints the same literal, the output alone
   * cannot show which one ran.
   */
  public static void printLine21(String[] args) {
    System.out.println("Jedicn60320");
  }
}
