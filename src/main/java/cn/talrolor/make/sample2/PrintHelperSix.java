/*
 * Static methods that each write the same fixed string literal, plus a line separator, to standard
 * output. The class keeps no fields and none of its methods reads its argument or calls another.
 * The result of a call never depends on earlier calls, on the argument, or on which numbered
 * variant is used.
 */
package cn.talrolor.make.sample2;

public class PrintHelperSix {

    /**
     * Prints one line and returns. Because args is unused, callers may pass null instead of
     * building an array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hhdcub38937");
    }

    /**
     * When this runs inside an Android app, System.out is routed to logcat, so the printed line
     * lands in the device log rather than on a console.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hhdcub38937");
    }

    /**
     * println does not throw IOException, so this method always returns normally unless System.out
     * itself has been set to null.
     */
    public static void printLine22(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hhdcub38937");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hhdcub38937");
    }

    /**
     * The last of the numbered methods; its output is the same line the other thirty-two print.
     */
    public static void printLine33(String[] args) {
        System.out.println("Hhdcub38937");
    }
}
