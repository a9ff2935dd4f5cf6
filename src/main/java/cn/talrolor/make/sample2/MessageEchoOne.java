/*
 * Provides forty-nine static methods that each print the same fixed literal, with no shared state
 * and no required call order. Unlike the other echo classes, the numeric suffixes are not in
 * sequence. Values from 50 to 63 stand in the positions where lower numbers would fall, so a
 * method's position in the file says nothing about its suffix.
 */
package cn.talrolor.make.sample2;

public class MessageEchoOne {
	
	/**
	 * Prints the literal and a line separator, and ignores args, so null is accepted. Every method
	 * in this class has this same body, so output alone cannot show which method ran.
	 */
	public static void printOwnName01(String[] args) {		
		System.out.println("Trkryl7150");
	}

	/**
	 * The second method carries suffix 50, not 02. Suffixes 02, 05, 10, 11, 17, 23, 24, 32, 35,
	 * 37, 38, 39, 42 and 44 do not occur in this class. That makes printOwnName02 a free name,
	 * while printOwnName50 is already taken.
	 */
	public static void printOwnName50(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName03(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName04(String[] args) {		
		System.out.println("Trkryl7150");
	}

	/**
	 * A name that is already present, such as printOwnName51, cannot be added again with the same
	 * parameter list, because Java rejects the duplicate at compile time. Check the whole class
	 * before choosing a suffix.
	 */
	public static void printOwnName51(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName06(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName07(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName08(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName09(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName52(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName53(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName12(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName13(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName14(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName15(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName16(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName54(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName18(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName19(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName20(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName21(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName22(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName55(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName56(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName25(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName26(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName27(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName28(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName29(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName30(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName31(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName57(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName33(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName34(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName58(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName36(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName59(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName60(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName61(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName40(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName41(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName62(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName43(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName63(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName45(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName46(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName47(String[] args) {		
		System.out.println("Trkryl7150");
	}

	public static void printOwnName48(String[] args) {		
		System.out.println("Trkryl7150");
	}

	/**
	 * This is the last method in the file, but its suffix is 49. The largest suffix in the class
	 * is 63, which is on printOwnName63 further up.
	 */
	public static void printOwnName49(String[] args) {		
		System.out.println("Trkryl7150");
	}
}
