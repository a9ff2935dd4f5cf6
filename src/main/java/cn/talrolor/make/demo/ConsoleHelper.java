/*
 * Holds forty-two static methods, printLine1 through printLine42, that each write one identical
 * fixed string literal, followed by the line separator, to standard output. None of them reads its
 * args parameter, returns a value or touches a field, so they share no state and can be called in
 * any order, any number of times, from any thread. The bodies are independent copies, so editing
 * the text in one method leaves the other forty-one unchanged.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one; no instance is needed, since
 * every member is static.
 */
public class ConsoleHelper {

    /**
     * The args array is never read, so null, an empty array or any length is accepted and cannot
     * cause an exception here; the String[] parameter only gives the method a main-like shape and
     * plays no part in what is printed.
     */
    public static void printLine1(String[] args) {
        // println holds the PrintStream's lock for the whole call, so this line is not split by
        // another println on the same stream; on Android, System.out output goes to the system log
        // rather than to a console.
        System.out.println("Kewcff90445");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kewcff90445");
    }



    /**
     * From here on each method repeats printLine1 exactly; only the number in the name differs, so
     * choosing one over another changes nothing in the output.
     */
    public static void printLine9(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kewcff90445");
    }



    public static void printLine17(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kewcff90445");
    }



    public static void printLine25(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kewcff90445");
    }



    public static void printLine33(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kewcff90445");
    }



    public static void printLine41(String[] args) {
        System.out.println("Kewcff90445");
    }

    public static void printLine42(String[] args) {
        // printLine42 is the last method; adding another means copying this body, as no loop or
        // shared helper produces the output.
        System.out.println("Kewcff90445");
    }

}
