/*
 * Nine static methods, each writing the same fixed string as one line to standard output. None of
 * them reads its args array, so null, empty or filled arrays give the same output. The class holds
 * no fields, so any method can be called at any time and in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印机
 */
public class NamePrinterFive {
 
  /**
   * The string is written in the source rather than derived from the arguments. Changing it here
   * changes only this method's output.
   */
  public static void printName1(String[] args) {
    System.out.println("Vaomat60913");
    return;
  }
  
  public static void printName2(String[] args) {
    System.out.println("Vaomat60913");
    return;
  }
  
  public static void printName3(String[] args) {
    System.out.println("Vaomat60913");
    return;
  }
  
  public static void printName4(String[] args) {
    System.out.println("Vaomat60913");
    return;
  }
  
  public static void printName5(String[] args) {
    System.out.println("Vaomat60913");
    return;
  }
  
  public static void printName6(String[] args) {
    System.out.println("Vaomat60913");
    return;
  }
  
  public static void printName7(String[] args) {
    System.out.println("Vaomat60913");
    return;
  }
  
  public static void printName8(String[] args) {
    System.out.println("Vaomat60913");
    return;
  }
  
  public static void printName9(String[] args) {
    System.out.println("Vaomat60913");
    return;
  }
}
