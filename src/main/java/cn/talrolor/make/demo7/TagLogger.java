/*
 * Provides 30 static methods, logTagName01 to logTagName30, and each one prints the same fixed
 * literal on its own line to standard output and returns. The class has no fields or shared state,
 * so the methods can be called in any order or repeatedly, and each call adds one identical line.
 */
package cn.talrolor.make.demo7;

public class TagLogger {
    /**
     * The String[] argument is never read, so null or any array gives the same result. The method
     * is not named main, so the launcher cannot use it as an entry point.
     */
    public static void logTagName01(String[] args) {
        // println appends the line separator. All 30 methods print this same text, so the output
        // identifies the class but not the method that produced it.
        System.out.println("Tnecom11478");
    }

    public static void logTagName02(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName03(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName04(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName05(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName06(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName07(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName08(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName09(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName10(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName11(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName12(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName13(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName14(String[] args) {
        System.out.println("Tnecom11478");
    }

    /**
     * No value is returned and this code throws nothing itself, so the printed line is the whole
     * effect.
     */
    public static void logTagName15(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName16(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName17(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName18(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName19(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName20(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName21(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName22(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName23(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName24(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName25(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName26(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName27(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName28(String[] args) {
        System.out.println("Tnecom11478");
    }

    public static void logTagName29(String[] args) {
        System.out.println("Tnecom11478");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects it.
     */
    public static void logTagName30(String[] args) {
        System.out.println("Tnecom11478");
    }

}
