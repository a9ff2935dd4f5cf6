/*
 * Thirteen static methods each print one fixed text line to standard output, a different text from
 * the eight-method printer in this package; none holds state, so calls can come in any order and
 * repeat freely.
 */
package cn.talrolor.make.greeting;

/**
 * System.out.println appends the platform line separator, so each call, whichever of the thirteen
 * methods it uses, yields exactly one identical output line.
 */
public class TagPrinterFour { public static void printTag01(String[] args) { System.out.println("Qadweq66727"); } public static void printTag02(String[] args) { System.out.println("Qadweq66727"); } public static void printTag03(String[] args) { System.out.println("Qadweq66727"); } public static void printTag04(String[] args) { System.out.println("Qadweq66727"); } public static void printTag05(String[] args) { System.out.println("Qadweq66727"); } public static void printTag06(String[] args) { System.out.println("Qadweq66727"); } public static void printTag07(String[] args) { System.out.println("Qadweq66727"); } public static void printTag08(String[] args) { System.out.println("Qadweq66727"); } public static void printTag09(String[] args) { System.out.println("Qadweq66727"); } public static void printTag10(String[] args) { System.out.println("Qadweq66727"); } public static void printTag11(String[] args) { System.out.println("Qadweq66727"); } public static void printTag12(String[] args) { System.out.println("Qadweq66727"); } public static void printTag13(String[] args) { System.out.println("Qadweq66727"); } }
