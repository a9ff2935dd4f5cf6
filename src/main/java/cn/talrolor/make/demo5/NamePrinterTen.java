/*
 * Sixteen static methods, each writing the same fixed string and a line break through System.out.
 * None of them reads its args array, so a null argument is harmless here. The class keeps no
 * fields, so each call stands alone and can be repeated or reordered freely.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印机
 */
public class NamePrinterTen {
 
  /**
   * Prints the fixed string as one line. The number in the name does not change the output, which
   * is the same for printName1 to printName16.
   */
  public static void printName1(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName2(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName3(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName4(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName5(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName6(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName7(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName8(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName9(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName10(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName11(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName12(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName13(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName14(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  public static void printName15(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
  
  /**
   * The last method in this class. There is no printName17 here, so callers written against larger
   * classes with that name will not compile.
   */
  public static void printName16(String[] args) {
    System.out.println("Ydvtrr69042");
    return;
  }
}
