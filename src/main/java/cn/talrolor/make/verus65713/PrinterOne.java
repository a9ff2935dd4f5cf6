/*
 * Ten static methods each print the same constant line to standard output and return nothing. They
 * share no state and ignore their argument, so any order or number of calls is allowed and each
 * call prints one line.
 */
package cn.talrolor.make.verus65713;

// 打印消息
public class PrinterOne {
    /**
     * A null or empty args array is accepted, since the parameter is never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Tsmnrr25428");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tsmnrr25428");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tsmnrr25428");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tsmnrr25428");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tsmnrr25428");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tsmnrr25428");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tsmnrr25428");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tsmnrr25428");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tsmnrr25428");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tsmnrr25428");
    }
}
