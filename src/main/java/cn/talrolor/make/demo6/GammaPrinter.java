/*
 * Supplies forty-eight static methods that each write one identical fixed line to standard output
 * and return nothing. They keep no fields and call nothing but println, so any method can be
 * called alone, repeatedly or concurrently, in any order. The only shared resource is the
 * System.out stream, whose current target decides where the text ends up.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class GammaPrinter {
    /**
     * The parameter is unused, so callers may pass null, an empty array or command-line style
     * arguments with the same effect.
     */
    public static void logGamma01(String[] args) {
        // Each call writes the literal plus one line separator; ten calls to any mix of these
        // methods give ten identical lines.
        System.out.println("Xyughh18467");
    }

    public static void logGamma02(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma03(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma04(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma05(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma06(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma07(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma08(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma09(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma10(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma11(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma12(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma13(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma14(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma15(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma16(String[] args) {
        System.out.println("Xyughh18467");
    }

    /**
     * Output goes through whichever stream System.out holds at call time, so a test can capture it
     * by swapping the stream with System.setOut before the call.
     */
    public static void logGamma17(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma18(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma19(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma20(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma21(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma22(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma23(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma24(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma25(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma26(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma27(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma28(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma29(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma30(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma31(String[] args) {
        System.out.println("Xyughh18467");
    }

    /**
     * No value is returned and no exception is thrown for an I/O failure; PrintStream records such
     * failures in a flag that checkError reports.
     */
    public static void logGamma32(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma33(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma34(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma35(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma36(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma37(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma38(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma39(String[] args) {
        System.out.println("Xyughh18467");
    }

    /**
     * Static and stateless, so it behaves the same whether or not any other method of the class
     * has run before it.
     */
    public static void logGamma40(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma41(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma42(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma43(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma44(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma45(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma46(String[] args) {
        System.out.println("Xyughh18467");
    }

    public static void logGamma47(String[] args) {
        System.out.println("Xyughh18467");
    }

    /**
     * Last of the forty-eight; the numbering from 01 to 48 has no gaps, and each method carries
     * its own copy of the literal, so editing one leaves the rest unchanged.
     */
    public static void logGamma48(String[] args) {
        System.out.println("Xyughh18467");
    }

}
