/*
 * Four static methods, each printing the same fixed string and a line break to standard output
 * while ignoring the args array. The class holds no state, so the calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印机
 */
public class NamePrinterEight {
 
  public static void printName1(String[] args) {
    System.out.println("Xloeiu6616");
    return;
  }
  
  public static void printName2(String[] args) {
    System.out.println("Xloeiu6616");
    return;
  }
  
  public static void printName3(String[] args) {
    System.out.println("Xloeiu6616");
    return;
  }
  
  public static void printName4(String[] args) {
    System.out.println("Xloeiu6616");
    return;
  }
}
