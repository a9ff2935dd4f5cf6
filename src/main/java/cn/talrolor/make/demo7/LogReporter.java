/*
 * Thirty-one static methods that each print the same fixed line to standard output, ignoring their
 * argument array. With no fields there is no shared state and no call order to keep. The literal
 * differs from those of the sibling reporter classes, so the output reveals the class but not the
 * method.
 */
package cn.talrolor.make.demo7;

public class LogReporter  {
  /**
   * Passing null is harmless because args is never dereferenced.
   */
  public static void report1(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report2(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report3(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report4(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report5(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report6(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report7(String[] args){
    System.out.println("Prwfqi35918");
  }
  /**
   * Each call prints one line: the literal plus the system line separator.
   */
  public static void report8(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report9(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report10(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report11(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report12(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report13(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report14(String[] args){
    System.out.println("Prwfqi35918");
  }
  /**
   * Because the method is static and stateless, repeated calls print the same line every time.
   */
  public static void report15(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report16(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report17(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report18(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report19(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report20(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report21(String[] args){
    System.out.println("Prwfqi35918");
  }
  /**
   * The target is System.out as read at call time, so tests can capture the output by replacing it
   * with System.setOut first.
   */
  public static void report22(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report23(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report24(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report25(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report26(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report27(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report28(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report29(String[] args){
    System.out.println("Prwfqi35918");
  }
  public static void report30(String[] args){
    System.out.println("Prwfqi35918");
  }
  /**
   * Write errors do not surface as exceptions; PrintStream only sets a flag that checkError reads.
   */
  public static void report31(String[] args){
    System.out.println("Prwfqi35918");
  }
}
