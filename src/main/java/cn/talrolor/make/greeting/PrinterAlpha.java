/*
 * Eight static methods that each print the same fixed string on its own line to standard output,
 * with no fields and no dependence on call order.
 */
package cn.talrolor.make.greeting;

public class PrinterAlpha {

    /**
     * args is never read, so null or empty arrays behave the same as any other.
     */
    public static void printOwnName01(final String[] args) {
        System.out.println("Dtcoeu30021");
    }

    public static void printOwnName02(final String[] args) {
        System.out.println("Dtcoeu30021");
    }

    public static void printOwnName03(final String[] args) {
        System.out.println("Dtcoeu30021");
    }

    public static void printOwnName04(final String[] args) {
        System.out.println("Dtcoeu30021");
    }

    public static void printOwnName05(final String[] args) {
        System.out.println("Dtcoeu30021");
    }

    public static void printOwnName06(final String[] args) {
        System.out.println("Dtcoeu30021");
    }

    public static void printOwnName07(final String[] args) {
        System.out.println("Dtcoeu30021");
    }

    public static void printOwnName08(final String[] args) {
        System.out.println("Dtcoeu30021");
    }

}
