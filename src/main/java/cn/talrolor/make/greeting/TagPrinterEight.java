/*
 * Prints one fixed text line to standard output from any of eight static entry points, which keep
 * no state and can be called in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Every call prints the same text, followed by the platform line separator.
 */
public class TagPrinterEight { public static void printTag01(String[] args) { System.out.println("Qvbkgo84504"); } public static void printTag02(String[] args) { System.out.println("Qvbkgo84504"); } public static void printTag03(String[] args) { System.out.println("Qvbkgo84504"); } public static void printTag04(String[] args) { System.out.println("Qvbkgo84504"); } public static void printTag05(String[] args) { System.out.println("Qvbkgo84504"); } public static void printTag06(String[] args) { System.out.println("Qvbkgo84504"); } public static void printTag07(String[] args) { System.out.println("Qvbkgo84504"); } public static void printTag08(String[] args) { System.out.println("Qvbkgo84504"); } }
