/*
 * Six static methods that each ignore their argument and print the same fixed line to standard
 * output; they share no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class ConsoleReporter  {
  public static void report1(String[] args){
    System.out.println("Pmsgfr28049");
  }
  public static void report2(String[] args){
    System.out.println("Pmsgfr28049");
  }
  public static void report3(String[] args){
    System.out.println("Pmsgfr28049");
  }
  public static void report4(String[] args){
    System.out.println("Pmsgfr28049");
  }
  public static void report5(String[] args){
    System.out.println("Pmsgfr28049");
  }
  public static void report6(String[] args){
    System.out.println("Pmsgfr28049");
  }
}
