/*
 * Groups static methods that write one unchanging line to standard output when called, ignoring
 * the array passed in. Nothing is stored between calls, so the order and number of calls make no
 * difference.
 */
package cn.talrolor.make.demo2;

/**
 * EchoPrinter是一个简单的打印工具类。
 */
public class EchoPrinterOne {
  
  /**
   * Because args is never dereferenced, a null argument cannot cause an exception here. Each call
   * prints the literal and a line separator.
   */
  public static void printLabel1(String[] args) {
System.out.println("Mdjvbp77742");
}
  
  public static void printLabel2(String[] args) {
System.out.println("Mdjvbp77742");
}
  
  public static void printLabel3(String[] args) {
System.out.println("Mdjvbp77742");
}
  
  public static void printLabel4(String[] args) {
System.out.println("Mdjvbp77742");
}
  
  public static void printLabel5(String[] args) {
System.out.println("Mdjvbp77742");
}
  
  public static void printLabel6(String[] args) {
System.out.println("Mdjvbp77742");
}
  
  public static void printLabel7(String[] args) {
System.out.println("Mdjvbp77742");
}
  
  public static void printLabel8(String[] args) {
System.out.println("Mdjvbp77742");
}
  
  public static void printLabel9(String[] args) {
System.out.println("Mdjvbp77742");
}
  
  public static void printLabel10(String[] args) {
System.out.println("Mdjvbp77742");
}
  
  public static void printLabel11(String[] args) {
System.out.println("Mdjvbp77742");
}
}
