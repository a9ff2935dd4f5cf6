/*
 * Prints one fixed line to standard output from each of its static methods, which all share one
 * body and one literal. None of them reads its String[] argument, holds state or calls another, so
 * they can be called in any order and from anywhere without setup.
 */
package cn.talrolor.make.demo10;

public class Notifier {

    /**
     * Passing null or an empty array is fine, because the output is the same single line either
     * way.
     */
    public static void notifyNew(String[] ss) {
          // Each call writes one line, the literal followed by the line separator; repeated calls
          // print repeated lines, with no deduplication.
          System.out.println("Mlahba15499");
    }

    public static void notifyUpdate(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyDelete(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyFlag(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyUnread(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyMute(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyPin(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyBlink(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifySnooze(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyDismiss(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyBadge(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyChannel(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyGroup(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyRing(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyVibrate(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyLight(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifySound(String[] ss) {
          System.out.println("Mlahba15499");
    }

    public static void notifyReply(String[] ss) {
          System.out.println("Mlahba15499");
    }

    /**
     * Has the same effect as the other methods and returns no value, so callers have nothing to
     * check.
     */
    public static void notifyAlert(String[] ss) {
          System.out.println("Mlahba15499");
    }
}
