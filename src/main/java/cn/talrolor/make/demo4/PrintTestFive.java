/*
 * A plain class with no Android dependency. Each static method writes the same fixed string
 * literal, followed by a line separator, to standard output. The output does not depend on the
 * argument, and the class keeps no state.
 */
package cn.talrolor.make.demo4;

public class PrintTestFive {
	 public PrintTestFive() {
	}

	public static void printLine1(String[] args) {
		 System.out.println("Npwwoy56362");
	 }

	 public static void printLine2(String[] args) {
		 System.out.println("Npwwoy56362");
	 }

	 public static void printLine3(String[] args) {
		 System.out.println("Npwwoy56362");
	 }

	 public static void printLine4(String[] args) {
		 System.out.println("Npwwoy56362");
	 }

	 public static void printLine5(String[] args) {
		 System.out.println("Npwwoy56362");
	 }

	 public static void printLine6(String[] args) {
		 System.out.println("Npwwoy56362");
	 }

	 public static void printLine7(String[] args) {
		 System.out.println("Npwwoy56362");
	 }
 }
