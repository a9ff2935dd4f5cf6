/*
 * Holds ten static methods, each printing one fixed string on its own line to standard output,
 * with no state, no use of the argument and no ordering between calls.
 */
package cn.talrolor.make.sample5;

public class PrinterBeta {
    /**
     * Produces the same output as printBeta2 through printBeta10, so the choice among them affects
     * only the call site, not what is printed.
     */
    public static void printBeta1(final String[] args) {
        System.out.println("Sqkmel94998");
    }
    public static void printBeta2(final String[] args) {
        System.out.println("Sqkmel94998");
    }
    public static void printBeta3(final String[] args) {
        System.out.println("Sqkmel94998");
    }
    public static void printBeta4(final String[] args) {
        System.out.println("Sqkmel94998");
    }
    public static void printBeta5(final String[] args) {
        System.out.println("Sqkmel94998");
    }
    public static void printBeta6(final String[] args) {
        System.out.println("Sqkmel94998");
    }
    public static void printBeta7(final String[] args) {
        System.out.println("Sqkmel94998");
    }
    public static void printBeta8(final String[] args) {
        System.out.println("Sqkmel94998");
    }
    public static void printBeta9(final String[] args) {
        System.out.println("Sqkmel94998");
    }
    public static void printBeta10(final String[] args) {
        System.out.println("Sqkmel94998");
    }
}
