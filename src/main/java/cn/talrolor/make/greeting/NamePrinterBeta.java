/*
 * Groups static methods that each write one identical fixed literal, followed by a line separator,
 * to standard output. No method reads its names array or keeps any state, so callers may pass
 * null, an empty array or any contents and always get the same single line. The methods share
 * nothing and never call one another, so any can be called at any time, in any order, from any
 * thread.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Since every member is
 * static, no instance is ever needed.
 */
public class NamePrinterBeta {
    /**
     * Prints the fixed literal once. The names argument is not read, so a null array causes no
     * NullPointerException and a long array adds nothing to the output.
     */
    public static void printBetaLine1(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine2(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine3(String[] names) {
        System.out.println("Amhasr84993");
    }

    /**
     * Identical in effect to every other method here, so callers can substitute one for another
     * without any change in output.
     */
    public static void printBetaLine4(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine5(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine6(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine7(String[] names) {
        System.out.println("Amhasr84993");
    }

    /**
     * Each call writes exactly one line. For example, calling this method and then the first one
     * prints the literal twice, on two separate lines.
     */
    public static void printBetaLine8(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine9(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine10(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine11(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine12(String[] names) {
        System.out.println("Amhasr84993");
    }

    /**
     * println appends the platform line separator after the literal, so the text always ends a
     * line rather than running into later output.
     */
    public static void printBetaLine13(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine14(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine15(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine16(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine17(String[] names) {
        System.out.println("Amhasr84993");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, including one
     * installed later with System.setOut.
     */
    public static void printBetaLine18(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine19(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine20(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine21(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine22(String[] names) {
        System.out.println("Amhasr84993");
    }

    /**
     * PrintStream reports write failures only through its error flag and never by throwing, so
     * this method does not throw for output errors.
     */
    public static void printBetaLine23(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine24(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine25(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine26(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine27(String[] names) {
        System.out.println("Amhasr84993");
    }

    /**
     * Nothing is returned and nothing is stored, so the only observable effect of a call is the
     * written line.
     */
    public static void printBetaLine28(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine29(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine30(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine31(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine32(String[] names) {
        System.out.println("Amhasr84993");
    }

    /**
     * The same string literal appears in each method. Java interns equal literals into one String
     * object, but the source text still has to be edited per method.
     */
    public static void printBetaLine33(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine34(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine35(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine36(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine37(String[] names) {
        System.out.println("Amhasr84993");
    }

    /**
     * Needs no setup before it is called and leaves nothing behind for later calls to depend on.
     */
    public static void printBetaLine38(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine39(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine40(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine41(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine42(String[] names) {
        System.out.println("Amhasr84993");
    }

    /**
     * The number at the end of the method name only tells methods apart. It is not used in what
     * gets printed.
     */
    public static void printBetaLine43(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine44(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine45(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine46(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine47(String[] names) {
        System.out.println("Amhasr84993");
    }

    public static void printBetaLine48(String[] names) {
        System.out.println("Amhasr84993");
    }

    /**
     * Like every method above, it prints the same literal whatever array is passed, including an
     * empty array or null.
     */
    public static void printBetaLine49(String[] names) {
        System.out.println("Amhasr84993");
    }
}
