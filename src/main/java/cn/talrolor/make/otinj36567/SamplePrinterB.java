/*
 * Prints one fixed line to standard output; the array argument is never read.
 */
package cn.talrolor.make.otinj36567;

public class SamplePrinterB {

	public static void printMessage1(String [] args) {
        System.out.println("Bdeftt17880");
        }

}
