/*
 * Static methods, numbered 1 to 29, that each write the same fixed text as one line to standard
 * output. They hold no state and call nothing but println, so any of them can be called at any
 * time and in any order with the same result.
 */
package cn.talrolor.make.printing;

/**
 * No instance members exist, so the class is used only through its static methods, and creating an
 * instance adds nothing.
 */
public class NamePrinterFour2 {

	/**
	 * args is not read, so null or an empty array is accepted and does not change the output.
	 */
	public static void printName1(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName2(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName3(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName4(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName5(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName6(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName7(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName8(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName9(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName10(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName11(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName12(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName13(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName14(String[] args){
		System.out.println("Oorbjl54168");
	}

	/**
	 * The bodies are identical across the class, so renumbering or reordering the methods changes
	 * no behaviour.
	 */
	public static void printName15(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName16(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName17(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName18(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName19(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName20(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName21(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName22(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName23(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName24(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName25(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName26(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName27(String[] args){
		System.out.println("Oorbjl54168");
	}

	public static void printName28(String[] args){
		System.out.println("Oorbjl54168");
	}

	/**
	 * This is the highest-numbered method, and the text it prints matches printName1 exactly.
	 */
	public static void printName29(String[] args){
		System.out.println("Oorbjl54168");
	}

}
