/*
 * Static methods that each print one of two fixed text lines to standard output, chosen purely by
 * which method is called. printName1 to printName13 print the first literal, while printName01 to
 * printName09 and printName14 to printName37 print the second. No method reads its argument or
 * keeps state, so the output depends only on the method name.
 */
package cn.talrolor.make.printing;

/**
 * No fields are declared, so the two literals live only in the method bodies and are repeated in
 * each one.
 */
public class NamePrinterThree2 {

	/**
	 * First group: the unpadded names 1 to 13 share one literal, and args is never read.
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
		// printName13 ends the first group, and the next method, printName01, switches to the
		// second literal.
		System.out.println("Ocrerv29720");
	}

    /**
     * Zero-padded names are distinct from unpadded ones, and they print different text. For
     * example, printName5 prints the first literal but printName05 prints the second, so a dropped
     * zero silently changes the output.
     */
    public static void printName01(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName02(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName03(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName04(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName05(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName06(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName07(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName08(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName09(String[] s) {
        System.out.println("Xhubnn10314");
    }

    /**
     * Numbering resumes at 14 with the second literal, so printName13 and printName14, though
     * adjacent by number, print different lines.
     */
    public static void printName14(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName15(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName16(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName17(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName18(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName19(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName20(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName21(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName22(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName23(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName24(String[] s) {
        System.out.println("Xhubnn10314");
    }

    /**
     * Every method from here to the end prints the second literal. s is ignored, so null is
     * accepted.
     */
    public static void printName25(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName26(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName27(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName28(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName29(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName30(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName31(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName32(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName33(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName34(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName35(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName36(String[] s) {
        System.out.println("Xhubnn10314");
    }

    /**
     * printName37 is the highest number and, like every method from 14 up, prints the second
     * literal.
     */
    public static void printName37(String[] s) {
        System.out.println("Xhubnn10314");
    }

}
