package cn.talrolor.make.otinj36567;

/**
 * All of these static methods behave the same way. Each prints one fixed literal line and ignores
 * its array argument entirely, so null, empty or populated arrays give identical output. No state
 * is kept between calls, and the numbered names are the only thing that tells one method from
 * another. Renumbering or removing one changes nothing observable except for callers that name it
 * directly, which would then fail to compile.
 */
public class LabelPrinter {
	/**
	 * Output goes through System.out, so on a device it ends up wherever the runtime routes
	 * standard output, not to a screen element.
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
	public static void printLabel42(String[] str) { System.out.println("Lbtlrh22705"); }
}
