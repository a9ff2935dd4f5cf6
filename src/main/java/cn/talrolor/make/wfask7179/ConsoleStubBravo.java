/*
 * Static methods that each print one constant line to standard output. They share no state and
 * call nothing but println. The result does not depend on which method runs, in what order, or how
 * often; each call adds exactly one line.
 */
package cn.talrolor.make.wfask7179;

/**
 * Console stub: every method prints the same fixed tag and ignores its arguments.
 */
public class ConsoleStubBravo {

    /**
     * The text is written with println, so a platform line separator follows it. A null, empty or
     * populated array all lead to the same output, since the body never reads the parameter.
     */
    public static void printTag01(String[] args) {
        // The same literal appears in every method body of this class, and nothing holds it in a
        // shared constant. A change to the printed text has to be made in each method to keep
        // their output identical.
        System.out.println("Vahwdx81101");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vahwdx81101");
    }

    /**
     * These methods have the String[] signature of a Java entry point but are not named main. The
     * launcher therefore never starts them; they run only when other code calls them directly.
     */
    public static void printTag15(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vahwdx81101");
    }

    /**
     * System.out is read at the moment of the call. If standard output has been replaced with
     * System.setOut, the line goes to the replacement stream.
     */
    public static void printTag21(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag30(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag31(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag32(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag33(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag34(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag35(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag36(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag37(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag38(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag39(String[] args) {
        System.out.println("Vahwdx81101");
    }

    public static void printTag40(String[] args) {
        System.out.println("Vahwdx81101");
    }

    /**
     * PrintStream does not throw IOException from println. If writing fails, the method still
     * returns normally, and the failure can only be detected later through checkError on the
     * stream.
     */
    public static void printTag41(String[] args) {
        System.out.println("Vahwdx81101");
    }

}
