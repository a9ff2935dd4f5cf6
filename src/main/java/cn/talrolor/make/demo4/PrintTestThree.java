/*
 * Static methods that each print one shared fixed string literal to standard output, with no state
 * and no use of their argument's content.
 */
package cn.talrolor.make.demo4;

public class PrintTestThree {
	 /**
	  * Empty constructor; no instance is needed to call the methods.
	  */
	 public PrintTestThree() {
	}

	/**
	 * One call prints exactly one line, and the output is unchanged for a null or empty args.
	 */
	public static void printLine1(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 public static void printLine2(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 public static void printLine3(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 public static void printLine4(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 public static void printLine5(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 public static void printLine6(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 public static void printLine7(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 public static void printLine8(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 public static void printLine9(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 public static void printLine10(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 public static void printLine11(String[] args) {
		 System.out.println("Nhltqx72306");
	 }

	 /**
	  * Final of the 12 methods, with the same output as the rest.
	  */
	 public static void printLine12(String[] args) {
		 System.out.println("Nhltqx72306");
	 }
 }
