/*
 * Three static methods print the same fixed line; the source order, which starts at 03, has no
 * effect on calls or results.
 */
package cn.talrolor.make.bceox68118;

public class SignalPrinterH {

    public static void printSignal03(String[] args) {
        System.out.println("Usgdob12456");
    }

    public static void printSignal01(String[] args) {
        System.out.println("Usgdob12456");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Usgdob12456");
    }

}
