/*
 * Groups forty-eight static methods that each print one fixed string literal to standard output
 * with a line break. The literal differs from the ones in the other printer classes. There are no
 * fields, no shared state and no calls between the methods, so callers may use any subset in any
 * order. Because every method is static, no instance is needed, though the implicit public
 * constructor still allows one.
 */
package cn.talrolor.make.sample;

/**
 * Depends on nothing but System.out; it imports no Android classes and can run on a plain JVM.
 */
public class StubPrinterB {

    /**
     * The argument array is ignored, so null, empty or populated arrays all yield exactly one
     * printed line.
     */
    public static void showName01(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName02(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName03(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName04(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName05(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName06(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName07(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName08(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName09(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    /**
     * Concurrent callers share one System.out stream, so lines from several threads appear in
     * whatever order the calls reach it.
     */
    public static void showName10(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName11(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName12(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName13(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName14(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName15(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName16(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName17(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName18(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName19(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName20(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    /**
     * Returns void, so the only effect a caller can observe is the line added to standard output.
     */
    public static void showName21(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName22(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName23(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName24(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName25(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName26(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName27(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName28(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName29(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName30(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName31(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    /**
     * When run inside an Android app, this text lands in the system log rather than on screen.
     */
    public static void showName32(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName33(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName34(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName35(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName36(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName37(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName38(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName39(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName40(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName41(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName42(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName43(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    /**
     * Editing the printed text means changing every method separately, since the literal is
     * written out in each body rather than stored in one constant.
     */
    public static void showName44(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName45(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName46(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    public static void showName47(String[] args) {
        System.out.println("Dhnuiu68354");
    }

    /**
     * Final of the forty-eight methods; it behaves exactly like showName01, including ignoring
     * args.
     */
    public static void showName48(String[] args) {
        System.out.println("Dhnuiu68354");
    }

}
