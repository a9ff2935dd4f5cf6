/*
 * One static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterEpsilon {
	public static void printLabel( String[] args ) {
        System.out.println("Lpnbwt46589");
    }

}
