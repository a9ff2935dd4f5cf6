/*
 * Supplies static methods that each print the same fixed literal to standard output as one line,
 * ignoring args and keeping no state.
 */
package cn.talrolor.make.demo7;

public class TagPrinter {

	public static void printName(String[] args){
		System.out.println("Bdkhey57156");
	}

	public static void showName(String[] args){
		System.out.println("Bdkhey57156");
	}

	public static void logName(String[] args){
		System.out.println("Bdkhey57156");
	}

	public static void echoName(String[] args){
		System.out.println("Bdkhey57156");
	}

	public static void writeName(String[] args){
		System.out.println("Bdkhey57156");
	}

	public static void outputName(String[] args){
		System.out.println("Bdkhey57156");
	}

	public static void emitName(String[] args){
		System.out.println("Bdkhey57156");
	}

	public static void displayName(String[] args){
		System.out.println("Bdkhey57156");
	}

	public static void announceName(String[] args){
		System.out.println("Bdkhey57156");
	}

	/**
	 * reportName, like the others, returns nothing, so callers cannot learn whether the write
	 * succeeded.
	 */
	public static void reportName(String[] args){
		System.out.println("Bdkhey57156");
	}

}
