/*
 * Forty-four static methods each print one fixed line to standard output and return nothing. None
 * reads its argument, stores anything or calls another method, so the output of a sequence of
 * calls is just one identical line per call, whatever the order. The stream used is the current
 * value of System.out at the moment of the call.
 */
package cn.talrolor.make.verus65713;

//消息输出
public class PrinterThree {
    /**
     * The parameter is never read, so passing null or an empty array prints the same line as any
     * other array.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Urjhwk24792");
    }

    /**
     * printMessage10 behaves exactly like every other numbered method here; the number selects
     * nothing.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Urjhwk24792");
    }

    /**
     * println writes the literal followed by the platform line separator, so two calls produce two
     * separate lines, not one joined line.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Urjhwk24792");
    }

    /**
     * Being static, these methods need no PrinterThree instance; they are called as
     * PrinterThree.printMessage30(args).
     */
    public static void printMessage30(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Urjhwk24792");
    }

    /**
     * Write errors are not thrown from println; PrintStream records them in a flag that
     * System.out.checkError() reports.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Urjhwk24792");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Urjhwk24792");
    }

    /**
     * Calling printMessage01 through printMessage44 once each prints forty-four identical lines.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Urjhwk24792");
    }
}
