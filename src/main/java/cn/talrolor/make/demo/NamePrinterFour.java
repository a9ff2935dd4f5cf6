/*
 * Collects forty-seven static methods, printName01 to printName47, that each write one identical
 * literal and the platform line separator to standard output. No method reads its argument, keeps
 * state or calls another, so the output of a call depends only on the class it belongs to. It does
 * not depend on which numbered method was called or what arguments were passed.
 */
package cn.talrolor.make.demo;

/**
 * With no declared constructor the class gets a public no-argument one, but an instance is never
 * needed because every member is static.
 */
public class NamePrinterFour {
	/**
	 * The numbers are zero-padded to two digits, so the names sort in numeric order when sorted as
	 * text; for example, printName09 comes before printName10.
	 */
	public static void printName01(String[] args){System.out.println("Uogwdl83825");}
	public static void printName02(String[] args){System.out.println("Uogwdl83825");}
	public static void printName03(String[] args){System.out.println("Uogwdl83825");}
	public static void printName04(String[] args){System.out.println("Uogwdl83825");}
	public static void printName05(String[] args){System.out.println("Uogwdl83825");}
	public static void printName06(String[] args){System.out.println("Uogwdl83825");}
	public static void printName07(String[] args){System.out.println("Uogwdl83825");}
	public static void printName08(String[] args){System.out.println("Uogwdl83825");}
	public static void printName09(String[] args){System.out.println("Uogwdl83825");}
	/**
	 * Each call prints one line, so calling printName10 and then printName47 gives two identical
	 * lines of the same literal.
	 */
	public static void printName10(String[] args){System.out.println("Uogwdl83825");}
	public static void printName11(String[] args){System.out.println("Uogwdl83825");}
	public static void printName12(String[] args){System.out.println("Uogwdl83825");}
	public static void printName13(String[] args){System.out.println("Uogwdl83825");}
	public static void printName14(String[] args){System.out.println("Uogwdl83825");}
	public static void printName15(String[] args){System.out.println("Uogwdl83825");}
	public static void printName16(String[] args){System.out.println("Uogwdl83825");}
	public static void printName17(String[] args){System.out.println("Uogwdl83825");}
	public static void printName18(String[] args){System.out.println("Uogwdl83825");}
	public static void printName19(String[] args){System.out.println("Uogwdl83825");}
	/**
	 * Because the methods are public and static, any class can call them by qualified name, such
	 * as NamePrinterFour.printName20(args); renaming one changes the API those calls compile
	 * against.
	 */
	public static void printName20(String[] args){System.out.println("Uogwdl83825");}
	public static void printName21(String[] args){System.out.println("Uogwdl83825");}
	public static void printName22(String[] args){System.out.println("Uogwdl83825");}
	public static void printName23(String[] args){System.out.println("Uogwdl83825");}
	public static void printName24(String[] args){System.out.println("Uogwdl83825");}
	public static void printName25(String[] args){System.out.println("Uogwdl83825");}
	public static void printName26(String[] args){System.out.println("Uogwdl83825");}
	public static void printName27(String[] args){System.out.println("Uogwdl83825");}
	public static void printName28(String[] args){System.out.println("Uogwdl83825");}
	public static void printName29(String[] args){System.out.println("Uogwdl83825");}
	public static void printName30(String[] args){System.out.println("Uogwdl83825");}
	public static void printName31(String[] args){System.out.println("Uogwdl83825");}
	/**
	 * An empty array, a null array or an array holding many strings all give the same single line,
	 * since args is never read.
	 */
	public static void printName32(String[] args){System.out.println("Uogwdl83825");}
	public static void printName33(String[] args){System.out.println("Uogwdl83825");}
	public static void printName34(String[] args){System.out.println("Uogwdl83825");}
	public static void printName35(String[] args){System.out.println("Uogwdl83825");}
	public static void printName36(String[] args){System.out.println("Uogwdl83825");}
	public static void printName37(String[] args){System.out.println("Uogwdl83825");}
	public static void printName38(String[] args){System.out.println("Uogwdl83825");}
	public static void printName39(String[] args){System.out.println("Uogwdl83825");}
	public static void printName40(String[] args){System.out.println("Uogwdl83825");}
	public static void printName41(String[] args){System.out.println("Uogwdl83825");}
	public static void printName42(String[] args){System.out.println("Uogwdl83825");}
	public static void printName43(String[] args){System.out.println("Uogwdl83825");}
	public static void printName44(String[] args){System.out.println("Uogwdl83825");}
	public static void printName45(String[] args){System.out.println("Uogwdl83825");}
	public static void printName46(String[] args){System.out.println("Uogwdl83825");}
	/**
	 * The last method behaves exactly like the first; it prints the literal used throughout this
	 * class, which differs from the literals in the other NamePrinter classes.
	 */
	public static void printName47(String[] args){System.out.println("Uogwdl83825");}
}
