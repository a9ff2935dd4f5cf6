/*
 * Provides forty-seven static methods that each print one fixed string to standard output. There
 * is no shared state: no fields, no use of the array parameter and no calls between methods.
 * Callers can therefore invoke any of them in any order, any number of times and from any thread,
 * and each call adds exactly one line of output. The class needs no instance, since its implicit
 * constructor sets nothing up.
 */
package cn.talrolor.make.sample5;

public class PrinterEpsilon {
    /**
     * The args array is ignored entirely, so its length, contents or nullness never change what is
     * printed.
     */
    public static void printEpsilon1(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon2(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon3(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon4(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon5(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon6(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon7(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon8(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon9(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon10(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    /**
     * PrintStream.println locks the stream while it writes, so two threads calling these methods
     * at once still produce two separate, complete lines.
     */
    public static void printEpsilon11(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon12(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon13(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon14(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon15(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon16(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon17(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon18(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon19(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon20(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    /**
     * System.out is read at each call, so redirecting it with System.setOut, for example to
     * capture output in a test, takes effect for every later call.
     */
    public static void printEpsilon21(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon22(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon23(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon24(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon25(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon26(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon27(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon28(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon29(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon30(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    /**
     * Write failures do not reach the caller: PrintStream swallows the IOException and only sets
     * its error flag.
     */
    public static void printEpsilon31(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon32(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon33(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon34(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon35(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon36(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon37(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon38(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon39(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon40(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    /**
     * Two consecutive calls, for instance this one and then printEpsilon42, produce two identical
     * lines in that order.
     */
    public static void printEpsilon41(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon42(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon43(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon44(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon45(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon46(final String[] args) {
        System.out.println("Tsvytj21477");
    }
    public static void printEpsilon47(final String[] args) {
        // Returns nothing; printing the line is the method's only effect.
        System.out.println("Tsvytj21477");
    }
}
