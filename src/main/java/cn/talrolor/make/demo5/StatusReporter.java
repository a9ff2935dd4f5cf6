/*
 * Prints one fixed literal line to standard output from any of forty-seven public static methods
 * that share one body and one String[] parameter. No status is read, kept or computed: there are
 * no fields, so the methods share no state, can be called from anywhere in any order, and each
 * call writes exactly one line before returning.
 */
package cn.talrolor.make.demo5;

public class StatusReporter {
    /**
     * The line printed does not depend on args; null, an empty array or a filled one all lead to
     * the same output, and no element is dereferenced, so no NullPointerException comes from the
     * argument.
     */
    public static void reportStatus01(String[] args) {
        // System.out is looked up at each call, so if System.setOut replaced the stream earlier,
        // this line goes to the replacement instead of the console.
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus02(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus03(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus04(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus05(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus06(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus07(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus08(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus09(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus10(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus11(String[] args) {
        System.out.println("Puuhbx22583");
    }
    /**
     * The signature matches main except for the name, so none of these methods is picked as a
     * program entry point; they run only when called directly.
     */
    public static void reportStatus12(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus13(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus14(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus15(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus16(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus17(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus18(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus19(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus20(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus21(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus22(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus23(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus24(String[] args) {
        System.out.println("Puuhbx22583");
    }
    /**
     * With identical bodies, calling reportStatus12 and then reportStatus25 prints the same line
     * twice; counting output lines gives the number of calls, not which methods ran.
     */
    public static void reportStatus25(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus26(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus27(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus28(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus29(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus30(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus31(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus32(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus33(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus34(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus35(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus36(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus37(String[] args) {
        System.out.println("Puuhbx22583");
    }
    /**
     * Each method returns void and reports nothing back, so a caller learns of a write failure
     * only by calling System.out.checkError() afterwards.
     */
    public static void reportStatus38(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus39(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus40(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus41(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus42(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus43(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus44(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus45(String[] args) {
        System.out.println("Puuhbx22583");
    }
    public static void reportStatus46(String[] args) {
        System.out.println("Puuhbx22583");
    }
    /**
     * Calls from several threads all write to the one shared System.out stream, and nothing in
     * this class orders those calls relative to each other.
     */
    public static void reportStatus47(String[] args) {
        System.out.println("Puuhbx22583");
    }
}
