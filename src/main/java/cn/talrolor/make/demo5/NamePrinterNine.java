/*
 * Six static methods, each printing the same fixed string and a line break to standard output. The
 * args parameter is never read, and the class keeps no state between calls.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印机
 */
public class NamePrinterNine {
 
  public static void printName1(String[] args) {
    System.out.println("Ydthin24988");
    return;
  }
  
  public static void printName2(String[] args) {
    System.out.println("Ydthin24988");
    return;
  }
  
  public static void printName3(String[] args) {
    System.out.println("Ydthin24988");
    return;
  }
  
  public static void printName4(String[] args) {
    System.out.println("Ydthin24988");
    return;
  }
  
  public static void printName5(String[] args) {
    System.out.println("Ydthin24988");
    return;
  }
  
  public static void printName6(String[] args) {
    System.out.println("Ydthin24988");
    return;
  }
}
