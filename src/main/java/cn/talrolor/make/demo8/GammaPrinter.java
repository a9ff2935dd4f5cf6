/*
 * Holds static methods that each print the same constant line to standard output and return
 * without a value. No fields exist, so calls share nothing and need no ordering. The args array is
 * never examined, so null or empty input causes no error here.
 */
package cn.talrolor.make.demo8;

/**
 * Everything is static, so callers write GammaPrinter.printGammaLineNN(...) and never need an
 * object of this class.
 */
public class GammaPrinter {

  /**
   * The parameter list matches that of main, but only a method named main serves as an entry
   * point, so this runs only when code calls it directly.
   */
  public static void printGammaLine01(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine02(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine03(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine04(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine05(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine06(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine07(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine08(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine09(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine10(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine11(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine12(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine13(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine14(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine15(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine16(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine17(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine18(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine19(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine20(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine21(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine22(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine23(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine24(String[] args) {
        System.out.println("Elscpw26379");
    }

  public static void printGammaLine25(String[] args) {
        System.out.println("Elscpw26379");
    }

  /**
   * The text here is the same as in every other method of this class but differs from the other
   * printer classes, so logs show the class that printed a line, not the method.
   */
  public static void printGammaLine26(String[] args) {
        System.out.println("Elscpw26379");
    }

}
