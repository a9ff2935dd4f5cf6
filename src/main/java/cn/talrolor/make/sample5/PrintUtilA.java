/*
 * A holder of forty-five static methods that each print the same fixed string, followed by a line
 * separator, to standard output. The class keeps no fields and the methods neither read their
 * argument nor call each other, so every call is independent and its only effect is one line on
 * System.out. The class has the implicit public no-argument constructor, though nothing in it
 * needs an instance.
 */
package cn.talrolor.make.sample5;

public class PrintUtilA {
    /**
     * Takes the same parameter type as main, yet args is never touched, so callers may pass null
     * without error.
     */
    public static void printTag01(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag02(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag03(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag04(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag05(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag06(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag07(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag08(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag09(String[] args) {
        System.out.println("Pikvah62756");
    }

    /**
     * The string is a literal, so every call prints exactly the same characters; Java interns
     * identical literals, so all forty-five methods share one String object.
     */
    public static void printTag10(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag11(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag12(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag13(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag14(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag15(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag16(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag17(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag18(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag19(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag20(String[] args) {
        System.out.println("Pikvah62756");
    }

    /**
     * No extra locking is needed here because PrintStream.println writes each line under the
     * stream's own lock, keeping lines from concurrent callers whole.
     */
    public static void printTag21(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag22(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag23(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag24(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag25(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag26(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag27(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag28(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag29(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag30(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag31(String[] args) {
        System.out.println("Pikvah62756");
    }

    /**
     * Because output goes to System.out, a caller that has replaced it with System.setOut sees
     * these lines in its own stream instead.
     */
    public static void printTag32(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag33(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag34(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag35(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag36(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag37(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag38(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag39(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag40(String[] args) {
        System.out.println("Pikvah62756");
    }

    /**
     * Nothing is thrown on a write failure; PrintStream records the error rather than raising it,
     * so callers cannot detect it from this method.
     */
    public static void printTag41(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag42(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag43(String[] args) {
        System.out.println("Pikvah62756");
    }

    public static void printTag44(String[] args) {
        System.out.println("Pikvah62756");
    }

    /**
     * The last printer, printTag45, closes the numbered run at forty-five; it behaves exactly like
     * printTag01.
     */
    public static void printTag45(String[] args) {
        System.out.println("Pikvah62756");
    }

}
