/*
 * One static method prints a fixed line to standard output; it does nothing else.
 */
package cn.talrolor.make.bceox68118;

public class SignalPrinterD {

    public static void printSignal01(String[] args) {
        System.out.println("Rlsidc24180");
    }

}
