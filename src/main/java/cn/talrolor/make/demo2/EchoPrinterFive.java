/*
 * Holds static methods that each write one fixed text line to standard output and ignore their
 * argument array. They share no state and need no instance, so they can be called in any order,
 * any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * EchoPrinter是一个简单的打印工具类。
 */
public class EchoPrinterFive {
  
  /**
   * The args parameter is never read, so a null or empty array behaves like any other. Each call
   * prints the literal followed by the platform line separator.
   */
  public static void printLabel1(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel2(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel3(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel4(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel5(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel6(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel7(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel8(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel9(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel10(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel11(String[] args) {
System.out.println("Osnrwh73875");
}
  
  public static void printLabel12(String[] args) {
System.out.println("Osnrwh73875");
}
  
  /**
   * This method behaves exactly like the ones above it. The printed text is a literal inside each
   * method body, so changing it means editing every method.
   */
  public static void printLabel13(String[] args) {
System.out.println("Osnrwh73875");
}
}
