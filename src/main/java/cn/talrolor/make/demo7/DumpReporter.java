/*
 * Thirty-two static methods, each printing one identical fixed line to standard output and
 * ignoring its argument array. No fields exist, so calls share no state and need no order. Every
 * method here prints the same text, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo7;

public class DumpReporter  {
  /**
   * The args array is never read, so null, an empty array or an array of any length is accepted
   * without error.
   */
  public static void report1(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report2(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report3(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report4(String[] args){
    System.out.println("Rpjwei83992");
  }
  /**
   * println writes the literal followed by the platform line separator, so each call yields
   * exactly one output line.
   */
  public static void report5(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report6(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report7(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report8(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report9(String[] args){
    System.out.println("Rpjwei83992");
  }
  /**
   * The parameter type matches main's, but the name is not main, so the JVM will not start a
   * program here.
   */
  public static void report10(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report11(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report12(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report13(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report14(String[] args){
    System.out.println("Rpjwei83992");
  }
  /**
   * Output goes to whatever stream System.out holds when the call runs, so an earlier
   * System.setOut redirects it.
   */
  public static void report15(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report16(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report17(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report18(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report19(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report20(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report21(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report22(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report23(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report24(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report25(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report26(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report27(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report28(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report29(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report30(String[] args){
    System.out.println("Rpjwei83992");
  }
  public static void report31(String[] args){
    System.out.println("Rpjwei83992");
  }
  /**
   * Nothing is returned, and a failed write throws no exception; PrintStream records the error for
   * checkError instead.
   */
  public static void report32(String[] args){
    System.out.println("Rpjwei83992");
  }
}
