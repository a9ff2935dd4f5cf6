/*
 * A class of 45 public static methods. Each one writes the same fixed string, followed by a line
 * separator, to standard output. No method reads its args parameter, holds data or calls another,
 * so there is no required call order. Ten calls in any mix of methods produce ten identical lines.
 */
package cn.talrolor.make.verus65713;

/**
 * Only static members are declared, so the default constructor Java supplies is never needed to
 * use the class.
 */
public class SamplePrinterD {
    /**
     * The args parameter is ignored: a null, empty or populated array gives the same single line
     * of output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Owgoli37667");
    }

    /**
     * The literal is repeated in each method and not shared, so a text change here leaves the
     * other 44 methods unchanged.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Owgoli37667");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Owgoli37667");
    }

    /**
     * The last method follows the same pattern. It has no return value and no side effect other
     * than the printed line.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Owgoli37667");
    }
}
