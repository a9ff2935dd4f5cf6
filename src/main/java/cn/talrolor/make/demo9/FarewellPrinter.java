/*
 * Prints one fixed string line to standard output, whatever names holds.
 */
package cn.talrolor.make.demo9;

public class FarewellPrinter {
    public static void printFarewell(String[] names) {
        System.out.println("Bohrbt14967");
    }
	}
