/*
 * Two static methods, each printing one fixed line and ignoring its argument.
 */
package cn.talrolor.make.idgop64731;

public class NoticePrinter {

	public static void printNotice1(String[] str) { System.out.println("Qsauek64721"); }

	public static void printNotice2(String[] str) { System.out.println("Qsauek64721"); }

}
