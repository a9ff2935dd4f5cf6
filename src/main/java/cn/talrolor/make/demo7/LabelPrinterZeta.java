/*
 * A single static method printing one constant line, independent of its argument.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterZeta {
	public static void printLabel( String[] args ) {
        System.out.println("Mtybrq4899");
    }

}
