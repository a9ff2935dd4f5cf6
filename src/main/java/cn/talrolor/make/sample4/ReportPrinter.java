/*
 * Prints fixed literals to System.out from two groups of static methods that share no state and
 * never read their String[] argument. The nineteen printReportNN methods, 01 to 19, each print one
 * literal, and the twenty-four printLineN methods, 1 to 24, each print a different one, so a
 * caller picks the text by group, not by number. Within a group every method gives the same
 * output, and lines appear in the order the calls are made.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {

	/**
	 * println writes the literal and then the line separator, so one call adds one line and
	 * returns nothing.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport02(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport03(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport04(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport05(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport06(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport07(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport08(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport09(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	/**
	 * Identical literals in one class refer to one interned String, so the nineteen calls of this
	 * group share a single string object.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport11(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport12(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport13(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport14(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport15(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport16(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport17(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport18(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	/**
	 * printReport19 is the last of its group; the report numbers are padded to two digits and stop
	 * at 19.
	 */
	public static void printReport19(String[] args) {
		System.out.println("Paieyy13110");
	}

    // 第1行
    public static void printLine1(String[] args){
        // The printLineN names have no zero padding, unlike printReportNN, so the first is
        // printLine1, not printLine01; a padded name does not compile.
        System.out.println("Svwnlw81339");
    }

    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第3行
    public static void printLine3(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第10行
    public static void printLine10(String[] args){
        // StatusPrinter declares printLine methods with these same names but a different literal,
        // so a static import of both classes makes an unqualified printLine10 call ambiguous and
        // it fails to compile.
        System.out.println("Svwnlw81339");
    }

    // 第11行
    public static void printLine11(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第15行
    public static void printLine15(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第17行
    public static void printLine17(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第18行
    public static void printLine18(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第19行
    public static void printLine19(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第20行
    public static void printLine20(String[] args){
        // Nothing is kept between calls, so calling printLine20 twice prints the same line twice.
        System.out.println("Svwnlw81339");
    }

    // 第21行
    public static void printLine21(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第22行
    public static void printLine22(String[] args){
        System.out.println("Svwnlw81339");
    }

    // 第23行
    public static void printLine23(String[] args){
        // Like the others in this group, this call prints the printLine literal, not the
        // printReport one.
        System.out.println("Svwnlw81339");
    }

    // 第24行
    public static void printLine24(String[] args){
        // This is the last of the 24 printLineN methods in this class, and it prints the same
        // literal as the other printLineN methods.
        System.out.println("Svwnlw81339");
    }
	
}
