/*
 * Offers five static methods that each print the same fixed line to standard output, ignore their
 * array argument and share no state, so they may be called in any order.
 */
package cn.talrolor.make.otinj36567;

public class SamplePrinterD {

	public static void printMessage1(String [] args) {
        System.out.println("Bqqret1226");
        }

	public static void printMessage2(String [] args) {
        System.out.println("Bqqret1226");
        }

	public static void printMessage3(String [] args) {
        System.out.println("Bqqret1226");
        }

	public static void printMessage4(String [] args) {
        System.out.println("Bqqret1226");
        }

	public static void printMessage5(String [] args) {
        System.out.println("Bqqret1226");
        }

}
