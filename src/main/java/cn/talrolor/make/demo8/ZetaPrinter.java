package cn.talrolor.make.demo8;

/**
 * Every method here emits the same constant line to standard output and holds no state.
 */
public class ZetaPrinter {

  /**
   * args is ignored, so null is accepted.
   */
  public static void printZetaLine01(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine02(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine03(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine04(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine05(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine06(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine07(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine08(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine09(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine10(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine11(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine12(String[] args) {
        System.out.println("Gektat65008");
    }

  public static void printZetaLine13(String[] args) {
        System.out.println("Gektat65008");
    }

}
