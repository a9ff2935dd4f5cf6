/*
 * Provides forty-nine static methods, printName01 through printName49, each of which prints the
 * same fixed literal and a line break to standard output. None of them reads its argument, holds
 * state or calls another method. All forty-nine therefore have the same effect and differ only in
 * name.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use the class name directly; none of them needs the implicit
 * public no-argument constructor.
 */
public class NamePrinterOne {
	/**
	 * The args parameter lets each method accept the same array a main method would receive, but
	 * the body ignores it, so printName01(new String[0]) and printName01(null) print the same
	 * line.
	 */
	public static void printName01(String[] args){System.out.println("Tgakim19167");}
	public static void printName02(String[] args){System.out.println("Tgakim19167");}
	public static void printName03(String[] args){System.out.println("Tgakim19167");}
	public static void printName04(String[] args){System.out.println("Tgakim19167");}
	public static void printName05(String[] args){System.out.println("Tgakim19167");}
	public static void printName06(String[] args){System.out.println("Tgakim19167");}
	public static void printName07(String[] args){System.out.println("Tgakim19167");}
	public static void printName08(String[] args){System.out.println("Tgakim19167");}
	public static void printName09(String[] args){System.out.println("Tgakim19167");}
	public static void printName10(String[] args){System.out.println("Tgakim19167");}
	public static void printName11(String[] args){System.out.println("Tgakim19167");}
	public static void printName12(String[] args){System.out.println("Tgakim19167");}
	/**
	 * println writes the string and then the system line separator, so on a system using a single
	 * newline each call writes twelve characters: the eleven in the literal plus one.
	 */
	public static void printName13(String[] args){System.out.println("Tgakim19167");}
	public static void printName14(String[] args){System.out.println("Tgakim19167");}
	public static void printName15(String[] args){System.out.println("Tgakim19167");}
	public static void printName16(String[] args){System.out.println("Tgakim19167");}
	public static void printName17(String[] args){System.out.println("Tgakim19167");}
	public static void printName18(String[] args){System.out.println("Tgakim19167");}
	public static void printName19(String[] args){System.out.println("Tgakim19167");}
	public static void printName20(String[] args){System.out.println("Tgakim19167");}
	public static void printName21(String[] args){System.out.println("Tgakim19167");}
	public static void printName22(String[] args){System.out.println("Tgakim19167");}
	public static void printName23(String[] args){System.out.println("Tgakim19167");}
	public static void printName24(String[] args){System.out.println("Tgakim19167");}
	public static void printName25(String[] args){System.out.println("Tgakim19167");}
	/**
	 * No call returns a value or throws because of its input; PrintStream records write failures
	 * in its error flag instead of throwing them.
	 */
	public static void printName26(String[] args){System.out.println("Tgakim19167");}
	public static void printName27(String[] args){System.out.println("Tgakim19167");}
	public static void printName28(String[] args){System.out.println("Tgakim19167");}
	public static void printName29(String[] args){System.out.println("Tgakim19167");}
	public static void printName30(String[] args){System.out.println("Tgakim19167");}
	public static void printName31(String[] args){System.out.println("Tgakim19167");}
	public static void printName32(String[] args){System.out.println("Tgakim19167");}
	public static void printName33(String[] args){System.out.println("Tgakim19167");}
	public static void printName34(String[] args){System.out.println("Tgakim19167");}
	public static void printName35(String[] args){System.out.println("Tgakim19167");}
	public static void printName36(String[] args){System.out.println("Tgakim19167");}
	public static void printName37(String[] args){System.out.println("Tgakim19167");}
	/**
	 * Calling several of these in a row, for example printName37 then printName38, writes the same
	 * line twice, once per call.
	 */
	public static void printName38(String[] args){System.out.println("Tgakim19167");}
	public static void printName39(String[] args){System.out.println("Tgakim19167");}
	public static void printName40(String[] args){System.out.println("Tgakim19167");}
	public static void printName41(String[] args){System.out.println("Tgakim19167");}
	public static void printName42(String[] args){System.out.println("Tgakim19167");}
	public static void printName43(String[] args){System.out.println("Tgakim19167");}
	public static void printName44(String[] args){System.out.println("Tgakim19167");}
	public static void printName45(String[] args){System.out.println("Tgakim19167");}
	public static void printName46(String[] args){System.out.println("Tgakim19167");}
	public static void printName47(String[] args){System.out.println("Tgakim19167");}
	public static void printName48(String[] args){System.out.println("Tgakim19167");}
	/**
	 * This is the highest-numbered method; its two-digit suffix keeps the names in numeric order
	 * when sorted as text.
	 */
	public static void printName49(String[] args){System.out.println("Tgakim19167");}
}
