/*
 * Holds two families of static output helpers in one class with no fields. printOwnName01 to
 * printOwnName28 each write the line Ftwmak41723, and printLabel1 to printLabel42 each write
 * Lbtlrh22705, both through System.out.println. No method reads its array parameter, returns a
 * value, or calls another. Any of them can be called in any order and any number of times, and
 * each call adds one line to standard output.
 */
package cn.talrolor.make.otinj36567;

/**
 * Static helpers only; no instance state is kept. The printOwnName method names match those in
 * NamePrinterA and TagPrinter, so calls must name the class to pick the right text.
 */
public class LabelPrinter {

	/**
	 * Writes Ftwmak41723 and a line separator to System.out; args is not read, so a null array is
	 * accepted. The twenty-seven methods after it, up to printOwnName28, do exactly the same, and
	 * TitlePrinter also declares a printOwnName01 with the same signature but different text.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName02(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName03(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName04(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName05(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName06(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName07(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName08(String[] args) {
		System.out.println("Ftwmak41723");
	}

	/**
	 * Names here are zero-padded to two digits (printOwnName09, not printOwnName9), while the
	 * printLabel methods below are not padded, so code that refers to these methods by name must
	 * use each form as it stands.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName12(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName16(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName17(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName18(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName20(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName21(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName22(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName24(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName25(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName26(String[] args) {
		System.out.println("Ftwmak41723");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Ftwmak41723");
	}	
	
	public static void printOwnName28(String[] args) {
		System.out.println("Ftwmak41723");
	}	

	/**
	 * Each printLabel method is written on one line and writes Lbtlrh22705 plus a line separator;
	 * the str parameter is unused, so any array or null gives the same output. There are forty-two
	 * of them, printLabel1 through printLabel42, and no other class in this package declares a
	 * printLabel method.
	 */
	public static void printLabel1(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel2(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel3(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel4(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel5(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel6(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel7(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel8(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel9(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel10(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel11(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel12(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel13(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel14(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel15(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel16(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel17(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel18(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel19(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel20(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel21(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel22(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel23(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel24(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel25(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel26(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel27(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel28(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel29(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel30(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel31(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel32(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel33(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel34(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel35(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel36(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel37(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel38(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel39(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel40(String[] str) { System.out.println("Lbtlrh22705"); }
	public static void printLabel41(String[] str) { System.out.println("Lbtlrh22705"); }
	/**
	 * Last of the label helpers; adding printLabel43 needs no other change, since nothing here
	 * enumerates the methods or keeps a count of them.
	 */
	public static void printLabel42(String[] str) { System.out.println("Lbtlrh22705"); }
}
