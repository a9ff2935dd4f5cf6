/*
 * Writes a single fixed string literal to standard output from 34 static methods, showBeta01
 * through showBeta34, which share the same one-line body. The methods hold no state and neither
 * read their argument nor return anything, so the effect of any call depends only on where
 * System.out is directed at that moment.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, so callers reach each method through the class name and never have to
 * create an object first.
 */
public class BetaPrinter2 {

    /**
     * The args parameter is never read. A call with null, with an empty array or with real
     * command-line values prints exactly the same text.
     */
    public static void showBeta01(String[] args) {
        // One println call emits the literal and a line separator together, so each invocation
        // adds exactly one line to the output stream.
        System.out.println("Reogtx72864");
    }

    public static void showBeta02(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta03(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta04(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta05(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta06(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta07(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta08(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta09(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta10(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta11(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta12(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta13(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta14(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta15(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta16(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta17(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta18(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta19(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta20(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta21(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta22(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta23(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta24(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta25(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta26(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta27(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta28(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta29(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta30(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta31(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta32(String[] args) {
        System.out.println("Reogtx72864");
    }

    public static void showBeta33(String[] args) {
        System.out.println("Reogtx72864");
    }

    /**
     * Ends the numbered run at 34. A new method added after it only matches the others if its body
     * prints the same literal.
     */
    public static void showBeta34(String[] args) {
        System.out.println("Reogtx72864");
    }
}
