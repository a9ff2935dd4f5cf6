/*
 * Holds two groups of static printing methods: the printZetaLine methods share one literal and the
 * showZeta methods share another. The output therefore shows which group ran, but not which method
 * within it. Each call writes exactly one line through System.out.println, and on Android that
 * text goes to logcat. Nothing passed as args is read, so null or empty arrays behave like any
 * other input, and calls need no setup and no particular order.
 */
package cn.talrolor.make.demo8;

/**
 * Every method here emits a constant line to standard output and holds no state.
 */
public class ZetaPrinter {

  /**
   * Mirrors the parameter list of main, but only a method named main is a program entry point, so
   * this runs only on an explicit call.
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

  /**
   * Last of the printZetaLine group. The methods after it print a different literal, so a change
   * to one group's text leaves the other group untouched.
   */
  public static void printZetaLine13(String[] args) {
        System.out.println("Gektat65008");
    }

    /**
     * Starts the second group. Its literal differs from that of the printZetaLine methods, and
     * that literal is the only observable difference between the two groups.
     */
    public static void showZeta01(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta02(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta03(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta04(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta05(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta06(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta07(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta08(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta09(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta10(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta11(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta12(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta13(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta14(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta15(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta16(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta17(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta18(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta19(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta20(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta21(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta22(String[] args) {
        System.out.println("Thtrgp39578");
    }

    /**
     * Calls resolve by method name, so adding or reordering members here changes no existing call.
     * A new method needs a name distinct from every existing one, since all of them take the same
     * parameter type.
     */
    public static void showZeta23(String[] args) {
        System.out.println("Thtrgp39578");
    }

}
