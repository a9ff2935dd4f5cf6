/*
 * Declares static methods that each emit one unchanging line to standard output and keep nothing
 * between calls. No method reads its args, so null, empty or populated arrays all yield the same
 * single line. Since the class holds no fields, the methods can be called in any order, from any
 * thread and any number of times, and each call appends exactly one line to the stream.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so EpsilonPrinter.printEpsilonLineNN(...) is the way to reach them;
 * creating an instance gains nothing.
 */
public class EpsilonPrinter {

  /**
   * Shares its parameter list with main but not its name, so the JVM never starts a program here;
   * this method runs only on an explicit call.
   */
  public static void printEpsilonLine01(String[] args) {
        // On Android, System.out is forwarded to logcat, so the text shows up there under the
        // System.out tag rather than on a console.
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine02(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine03(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine04(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine05(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine06(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine07(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine08(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine09(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine10(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine11(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine12(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine13(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine14(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine15(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine16(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine17(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine18(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine19(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine20(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine21(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine22(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine23(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine24(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine25(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine26(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine27(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine28(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine29(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine30(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  public static void printEpsilonLine31(String[] args) {
        System.out.println("Fjnnbx15259");
    }

  /**
   * The last method behaves exactly like the first. Any method added later needs a name not
   * already used here, because two static methods with the same name and a String[] parameter do
   * not compile.
   */
  public static void printEpsilonLine32(String[] args) {
        System.out.println("Fjnnbx15259");
    }

}
