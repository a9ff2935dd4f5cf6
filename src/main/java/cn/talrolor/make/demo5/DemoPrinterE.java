/*
 * Twenty-two static methods, printBanner1 through printBanner22, print one fixed string on a new
 * line to standard output. Each ignores its String array argument and keeps no state, so every
 * method has the same effect and no call order matters.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterE {

  /**
   * args is never read, so null or an empty array is accepted without error.
   */
  public static void printBanner1(String[] args) {

    // The line goes to the stream currently held in System.out and ends with the platform line
    // separator.
    System.out.println("Uruwka64824");

  }

  public static void printBanner2(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner3(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner4(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner5(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner6(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner7(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner8(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner9(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner10(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner11(String[] args) {

    // Same body as printBanner1, so substituting one for the other changes nothing in the output.
    System.out.println("Uruwka64824");

  }

  public static void printBanner12(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner13(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner14(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner15(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner16(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner17(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner18(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner19(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner20(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner21(String[] args) {

    System.out.println("Uruwka64824");

  }

  public static void printBanner22(String[] args) {

    // Each method has its own copy of the literal, and this one differs from the sibling printer
    // classes' text, which makes lines from this class easy to pick out.
    System.out.println("Uruwka64824");

  }

}
