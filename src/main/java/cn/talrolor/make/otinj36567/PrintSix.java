/*
 * Defines thirty-eight static methods, printLine1 to printLine38, that each print one fixed string
 * followed by a line break to standard output. The class holds no state, so the methods need no
 * instance, do not affect one another and can be called in any order or repeatedly. The literal is
 * repeated in every body, and no shared constant ties the copies together.
 */
package cn.talrolor.make.otinj36567;

public class PrintSix {

    /**
     * Calls System.out.println with the literal, adding the line separator. The printed line is
     * the same whether args is null, empty or full.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jvnksg49099");
    }
    /**
     * printLine10 and every later method repeat this same body, so each must be edited separately
     * to change the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jvnksg49099");
    }
    /**
     * The call uses System.out as it is at that moment, so an earlier System.setOut redirects this
     * line too.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jvnksg49099");
    }
    /**
     * On Android, System.out lines are sent to logcat under the System.out tag.
     */
    public static void printLine28(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jvnksg49099");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jvnksg49099");
    }
    /**
     * This is the final method. PrintStream does not throw on a failed write but sets a flag that
     * checkError reports, so this method completes even when output is lost.
     */
    public static void printLine38(String[] args) {
        System.out.println("Jvnksg49099");
    }

}
