/*
 * Writes one fixed literal line to standard output from each of thirty-three public static methods
 * with identical bodies and the same String[] parameter. Nothing is routed or queued: each call
 * prints immediately, returns nothing and leaves no state behind, so the methods need no setup and
 * can run in any order.
 */
package cn.talrolor.make.demo5;

public class MessageDispatcher {
    /**
     * The printed text does not depend on args, so null, an empty array or any contents give the
     * same single line.
     */
    public static void dispatchMessage01(String[] args) {
        // Because the literal is a compile-time constant, every call prints the same interned
        // String; println then appends the line separator, so n calls give n lines.
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage02(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage03(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage04(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage05(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage06(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage07(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage08(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage09(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage10(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage11(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage12(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage13(String[] args) {
        System.out.println("Rcxomg20954");
    }
    /**
     * Calling, for example, dispatchMessage01, dispatchMessage14 and dispatchMessage33 in turn
     * prints three identical lines, so the output cannot tell these methods apart.
     */
    public static void dispatchMessage14(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage15(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage16(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage17(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage18(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage19(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage20(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage21(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage22(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage23(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage24(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage25(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage26(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage27(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage28(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage29(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage30(String[] args) {
        System.out.println("Rcxomg20954");
    }
    /**
     * Being static, these methods need no MessageDispatcher instance; the class has only the
     * implicit default constructor, so new MessageDispatcher() creates an object with no fields.
     */
    public static void dispatchMessage31(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage32(String[] args) {
        System.out.println("Rcxomg20954");
    }
    public static void dispatchMessage33(String[] args) {
        // A failed write to standard output does not throw here; PrintStream only sets its
        // internal error flag, which callers can check through System.out.checkError().
        System.out.println("Rcxomg20954");
    }
}
