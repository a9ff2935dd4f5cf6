/*
 * Five static methods that each print one identical fixed string literal to standard output. Their
 * argument arrays are never read, so any value, including null, works.
 */
package cn.talrolor.make.demo4;

public class PrintTestFour {
	 public PrintTestFour() {
	}

	public static void printLine1(String[] args) {
		 System.out.println("Nkqhke96644");
	 }

	 public static void printLine2(String[] args) {
		 System.out.println("Nkqhke96644");
	 }

	 public static void printLine3(String[] args) {
		 System.out.println("Nkqhke96644");
	 }

	 public static void printLine4(String[] args) {
		 System.out.println("Nkqhke96644");
	 }

	 public static void printLine5(String[] args) {
		 System.out.println("Nkqhke96644");
	 }
 }
