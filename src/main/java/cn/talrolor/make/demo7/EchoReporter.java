/*
 * Two static methods that ignore their argument and print one fixed line each.
 */
package cn.talrolor.make.demo7;

public class EchoReporter  {
  public static void report1(String[] args){
    System.out.println("Qdxnic21941");
  }
  public static void report2(String[] args){
    System.out.println("Qdxnic21941");
  }
}
