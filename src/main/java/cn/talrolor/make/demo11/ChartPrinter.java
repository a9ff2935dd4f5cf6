/*
 * Each of the 17 public static methods prints one constant line to standard output. No method
 * keeps state or depends on another, so their order of calls does not change what appears.
 */
package cn.talrolor.make.demo11;

/**
 * There are no fields, so repeated or concurrent calls affect nothing but the shared output
 * stream.
 */
public class ChartPrinter {
	/**
	 * The printed text is fixed, so the same line comes out whatever array is passed, null
	 * included.
	 */
	public static void printChart01(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart02(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart03(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart04(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart05(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart06(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart07(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart08(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart09(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart10(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart11(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart12(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart13(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart14(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart15(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart16(String[] args) {
        System.out.println("Oabrgo23039");
    }
	public static void printChart17(String[] args) {
        // The final method matches the rest, and calling all 17 once writes 17 identical lines.
        System.out.println("Oabrgo23039");
    }
}
