/*
 * Writes one fixed string and a line separator to standard output from each of fifteen static
 * methods. No fields are declared, so nothing carries over from one call to the next.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterG {
	/**
	 * The argument is unused, so null or an empty array changes nothing about the printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName2(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName3(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName4(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName5(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName6(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName7(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName8(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName9(String[] args) {
		System.out.println("Uyawpy95824");
	}

	/**
	 * The literal matches the one in printName1, so output alone cannot tell which of the fifteen
	 * methods ran.
	 */
	public static void printName10(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName11(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName12(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName13(String[] args) {
		System.out.println("Uyawpy95824");
	}

	public static void printName14(String[] args) {
		System.out.println("Uyawpy95824");
	}

	/**
	 * Last of fifteen; a full pass over printName1 to printName15 prints fifteen equal lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Uyawpy95824");
	}
}
