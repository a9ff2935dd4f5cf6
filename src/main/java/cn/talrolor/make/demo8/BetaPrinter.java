/*
 * Provides static methods that each print one fixed line to standard output, with no fields, no
 * return value and no use of the args array. Calls are independent of one another: any order, any
 * number of calls, and null or empty args each produce one identical line per call.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so callers use BetaPrinter.printBetaLineNN(...) directly; the
 * default public constructor yields an object with no state.
 */
public class BetaPrinter {

  /**
   * The text differs from that of the other printer classes in this package, so a line in the
   * output shows which class produced it, but not which method of this class.
   */
  public static void printBetaLine01(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine02(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine03(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine04(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine05(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine06(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine07(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine08(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine09(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine10(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine11(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine12(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine13(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine14(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine15(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine16(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine17(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine18(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine19(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine20(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine21(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine22(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine23(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine24(String[] args) {
        System.out.println("Dqdpor85809");
    }

  public static void printBetaLine25(String[] args) {
        // On Android, System.out is routed to the log rather than to a console, so these lines
        // appear in logcat under the System.out tag.
        System.out.println("Dqdpor85809");
    }

}
