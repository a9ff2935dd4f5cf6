/*
 * Holds forty-five static methods that each print the same fixed literal line to standard output.
 * They keep no fields, read no arguments and return nothing, so every call is independent and
 * needs no setup or order.
 */
package cn.talrolor.make.bceox68118;

/**
 * The class declares no constructor, so only the implicit public no-argument one exists; an
 * instance holds nothing that the static methods use.
 */
public class FirstSignalPrinter {

    /**
     * The args array is ignored, so passing null does not throw. The only effect is one println
     * call, which adds the platform line separator after the literal.
     */
    public static void printSignal01(String[] args) {
        // PrintStream.println synchronizes on the stream, so concurrent calls from several threads
        // each write a whole line rather than interleaved characters.
        System.out.println("Rdlyig94201");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal04(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal05(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal06(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal07(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal08(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal09(String[] args) {
        System.out.println("Rdlyig94201");
    }

    /**
     * From here on, each body repeats printSignal01 exactly; the number in a method's name does
     * not affect what it prints.
     */
    public static void printSignal10(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal11(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal12(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal13(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal14(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal15(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal16(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal17(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal18(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal19(String[] args) {
        System.out.println("Rdlyig94201");
    }

    /**
     * Every method here prints the same text, so a log line cannot show which printSignal method
     * wrote it.
     */
    public static void printSignal20(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal21(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal22(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal23(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal24(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal25(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal26(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal27(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal28(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal29(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal30(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal31(String[] args) {
        System.out.println("Rdlyig94201");
    }

    /**
     * String literals are interned, so the identical literal in every method here refers to one
     * shared String instance from the constant pool.
     */
    public static void printSignal32(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal33(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal34(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal35(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal36(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal37(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal38(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal39(String[] args) {
        System.out.println("Rdlyig94201");
    }

    /**
     * A failure while writing to System.out does not throw here; PrintStream records it internally
     * and reports it only through checkError.
     */
    public static void printSignal40(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal41(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal42(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal43(String[] args) {
        System.out.println("Rdlyig94201");
    }

    public static void printSignal44(String[] args) {
        System.out.println("Rdlyig94201");
    }

    /**
     * printSignal45 is the highest number in this class, so a call to printSignal46 on it does not
     * compile.
     */
    public static void printSignal45(String[] args) {
        System.out.println("Rdlyig94201");
    }

}
