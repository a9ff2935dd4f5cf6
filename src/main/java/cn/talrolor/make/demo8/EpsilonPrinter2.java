/*
 * Offers 48 static methods, showEpsilon01 through showEpsilon48, each printing the same fixed
 * string literal as one line on standard output. The methods share no fields and call nothing but
 * System.out.println, so any subset can run in any sequence. Calling all 48 once produces 48
 * identical lines. The only outside dependency is the current standard output stream, which
 * System.setOut can replace before the calls to capture or redirect the text.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no instance fields and no declared constructor, so every member is used through
 * the class name and no setup call is needed before the first one.
 */
public class EpsilonPrinter2 {

    /**
     * The method ignores the args array it receives. It does not check it for null or look at its
     * length, so every argument value leads to the same single line of output.
     */
    public static void showEpsilon01(String[] args) {
        // println writes the literal and then the system line separator, so the output ends with a
        // line break even when nothing else is printed after it.
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon02(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon03(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon04(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon05(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon06(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon07(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon08(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon09(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon10(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon11(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon12(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon13(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon14(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon15(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon16(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon17(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon18(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon19(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon20(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon21(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon22(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon23(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon24(String[] args) {
        System.out.println("Sokkwc75340");
    }

    /**
     * This method sits midway through the sequence, and its body is identical to the first and
     * last ones. The number in a method's name never changes what it prints.
     */
    public static void showEpsilon25(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon26(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon27(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon28(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon29(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon30(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon31(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon32(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon33(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon34(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon35(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon36(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon37(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon38(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon39(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon40(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon41(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon42(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon43(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon44(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon45(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon46(String[] args) {
        System.out.println("Sokkwc75340");
    }

    public static void showEpsilon47(String[] args) {
        System.out.println("Sokkwc75340");
    }

    /**
     * The highest-numbered method here. Code that loops over showEpsilon01 to showEpsilon48 by
     * name would stop at this one, because no method with a higher number exists.
     */
    public static void showEpsilon48(String[] args) {
        System.out.println("Sokkwc75340");
    }
}
