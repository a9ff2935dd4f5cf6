/*
 * Four static methods each print the same fixed label line to standard output, keeping no state
 * between calls.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterC {

public static void printLabel1(String[] args) {
	System.out.println("Srtkbo64266");
}
public static void printLabel2(String[] args) {
	System.out.println("Srtkbo64266");
}
public static void printLabel3(String[] args) {
	System.out.println("Srtkbo64266");
}
public static void printLabel4(String[] args) {
	System.out.println("Srtkbo64266");
}

	
}
