/*
 * Three static methods that ignore their argument and print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo7;

public class TraceReporter  {
  public static void report1(String[] args){
    System.out.println("Rdxgqx91115");
  }
  public static void report2(String[] args){
    System.out.println("Rdxgqx91115");
  }
  public static void report3(String[] args){
    System.out.println("Rdxgqx91115");
  }
}
