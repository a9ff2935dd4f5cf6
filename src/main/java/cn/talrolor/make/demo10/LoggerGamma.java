/*
 * Forty-three static methods print one identical literal to standard output, one line per call,
 * without reading their argument or any shared state. The methods are independent and identical in
 * effect, so callers can use any of them interchangeably. The number of lines printed equals the
 * number of calls made: ten calls spread over logGamma01 and logGamma43 print ten lines.
 */
package cn.talrolor.make.demo10;

public class LoggerGamma {

    /**
     * The argument is ignored entirely, so logGamma01(null) and logGamma01(new String[0]) print
     * the same single line, and neither throws.
     */
    public static void logGamma01(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma02(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma03(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma04(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma05(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma06(String[] args) {
        System.out.println("Ifikqh96385");
    }

    /**
     * The string is a plain literal, not a format pattern, so its characters are printed as they
     * are, with no substitution from args.
     */
    public static void logGamma07(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma08(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma09(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma10(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma11(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma12(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma13(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma14(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma15(String[] args) {
        System.out.println("Ifikqh96385");
    }

    /**
     * Output goes through System.out at call time. Redirecting it with System.setOut before a call
     * captures this line, which is how a test can check what was printed.
     */
    public static void logGamma16(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma17(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma18(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma19(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma20(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma21(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma22(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma23(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma24(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma25(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma26(String[] args) {
        System.out.println("Ifikqh96385");
    }

    /**
     * Each method is one statement with no branches, so its behaviour does not vary with input,
     * and it writes exactly one line whenever it returns normally.
     */
    public static void logGamma27(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma28(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma29(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma30(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma31(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma32(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma33(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma34(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma35(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma36(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma37(String[] args) {
        System.out.println("Ifikqh96385");
    }

    /**
     * These methods are public and static on a public class, so code in any package can reach them
     * without creating a LoggerGamma object.
     */
    public static void logGamma38(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma39(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma40(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma41(String[] args) {
        System.out.println("Ifikqh96385");
    }

    public static void logGamma42(String[] args) {
        System.out.println("Ifikqh96385");
    }

    /**
     * The final method matches the rest. The methods are numbered consecutively from 01 to 43, and
     * that two-digit suffix is the only difference between them.
     */
    public static void logGamma43(String[] args) {
        System.out.println("Ifikqh96385");
    }

}
