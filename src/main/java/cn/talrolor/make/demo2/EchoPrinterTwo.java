/*
 * Offers static methods that each write the same fixed line to standard output, ignoring the array
 * argument. With no fields and no calls between methods, every call is independent and can happen
 * in any order without creating an object.
 */
package cn.talrolor.make.demo2;

/**
 * EchoPrinter是一个简单的打印工具类。
 */
public class EchoPrinterTwo {
  
  /**
   * The args array is not read, so a null, empty or filled array gives the same result. The method
   * prints the literal plus the platform line separator and returns nothing.
   */
  public static void printLabel1(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel2(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel3(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel4(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel5(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel6(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel7(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel8(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel9(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel10(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel11(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel12(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel13(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel14(String[] args) {
System.out.println("Mijxvn78065");
}
  
  /**
   * This method behaves like the others in the class. Each body repeats the literal rather than
   * referring to a common value.
   */
  public static void printLabel15(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel16(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel17(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel18(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel19(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel20(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel21(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel22(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel23(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel24(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel25(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel26(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel27(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel28(String[] args) {
System.out.println("Mijxvn78065");
}
  
  public static void printLabel29(String[] args) {
// This is the final method of the same form. Edits to the printed text must be repeated in every
// method for the output to stay consistent.
System.out.println("Mijxvn78065");
}
}
