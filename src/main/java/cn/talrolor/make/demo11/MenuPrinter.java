/*
 * Each of the 25 public static methods prints one constant line to standard output and returns
 * nothing. Because no fields exist and no method calls another, calls are independent, and the
 * output depends only on how many calls were made.
 */
package cn.talrolor.make.demo11;

/**
 * There is no instance state, so the class needs no setup before any of its methods is used.
 */
public class MenuPrinter {
	/**
	 * The string is a compile-time constant, and println writes it followed by the platform line
	 * separator through whatever stream System.out refers to when the call runs.
	 */
	public static void printMenu01(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu02(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu03(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu04(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu05(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu06(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu07(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu08(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu09(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu10(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu11(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu12(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu13(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu14(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu15(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu16(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu17(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu18(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu19(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu20(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu21(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu22(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu23(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu24(String[] args) {
        System.out.println("Nvlhkx5266");
    }
	public static void printMenu25(String[] args) {
        // This last method prints the same line as the other 24.
        System.out.println("Nvlhkx5266");
    }
}
