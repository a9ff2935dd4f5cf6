/*
 * Forty-four static methods each write the same literal text, followed by a line separator, to
 * System.out. The class holds no fields, and the methods call nothing but println. No call order
 * is required, and repeated calls simply repeat the line: a caller invoking all forty-four in
 * sequence gets forty-four identical lines.
 */
package cn.talrolor.make.demo10;

public class LoggerEpsilon {

    /**
     * The result is a side effect only. The return type is void, and the args array, whether null,
     * empty or full, has no influence on what is printed.
     */
    public static void logEpsilon01(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon02(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon03(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon04(String[] args) {
        System.out.println("Ijofuf85633");
    }

    /**
     * System.out can be replaced through System.setOut. These methods read System.out on every
     * call, so they write to whichever stream is installed at that moment.
     */
    public static void logEpsilon05(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon06(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon07(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon08(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon09(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon10(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon11(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon12(String[] args) {
        System.out.println("Ijofuf85633");
    }

    /**
     * On each call the stream receives the literal's characters, encoded in the stream's charset,
     * followed by System.lineSeparator(), which on Linux and Android is a single newline.
     */
    public static void logEpsilon13(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon14(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon15(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon16(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon17(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon18(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon19(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon20(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon21(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon22(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon23(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon24(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon25(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon26(String[] args) {
        System.out.println("Ijofuf85633");
    }

    /**
     * LoggerEpsilon::logEpsilon27 fits a Consumer<String[]> because it takes one array and returns
     * nothing. That lets these methods be stored and invoked interchangeably.
     */
    public static void logEpsilon27(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon28(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon29(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon30(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon31(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon32(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon33(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon34(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon35(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon36(String[] args) {
        System.out.println("Ijofuf85633");
    }

    /**
     * Calls from several threads all go to the one shared System.out stream, so their lines may
     * appear in any order relative to each other.
     */
    public static void logEpsilon37(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon38(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon39(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon40(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon41(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon42(String[] args) {
        System.out.println("Ijofuf85633");
    }

    public static void logEpsilon43(String[] args) {
        System.out.println("Ijofuf85633");
    }

    /**
     * A further method added in this pattern needs no registration, because nothing in the class
     * enumerates its methods or dispatches to them.
     */
    public static void logEpsilon44(String[] args) {
        System.out.println("Ijofuf85633");
    }

}
