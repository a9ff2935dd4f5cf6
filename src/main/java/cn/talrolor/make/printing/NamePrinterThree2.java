package cn.talrolor.make.printing;

/**
 * These static methods print one fixed literal each and ignore their argument. Null or empty
 * arrays are accepted.
 */
public class NamePrinterThree2 {

	/**
	 * Each call prints exactly one line, and no state is kept.
	 */
	public static void printName1(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName2(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName3(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName4(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName5(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName6(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName7(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName8(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName9(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName10(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName11(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName12(String[] args){
		System.out.println("Ocrerv29720");
	}

	public static void printName13(String[] args){
		System.out.println("Ocrerv29720");
	}

}
