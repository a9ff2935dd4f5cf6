/*
 * Writes one fixed text line to standard output per call, through thirty-six static methods that
 * differ only in name. Every method ignores its String[] parameter and prints the same literal, so
 * the numeric suffix selects nothing, and there is no class state to share. Calls need no
 * particular order; the output order simply follows the call order.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, so callers use the class name directly; since no constructor
 * is written, Java still supplies a default one.
 */
public class ClassNamePrinter{
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one println, which adds the platform line separator.
	 */
	public static void printLine01(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine02(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine03(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine04(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine05(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine06(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine07(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine08(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine09(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine10(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine11(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine12(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine13(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine14(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine15(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine16(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine17(String[] args){System.out.println("Flgnbe75356");}
	/**
	 * For example, calling printLine18 and then printLine19 writes the same literal on two
	 * consecutive lines, because their bodies are identical.
	 */
	public static void printLine18(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine19(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine20(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine21(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine22(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine23(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine24(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine25(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine26(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine27(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine28(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine29(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine30(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine31(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine32(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine33(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine34(String[] args){System.out.println("Flgnbe75356");}
	public static void printLine35(String[] args){System.out.println("Flgnbe75356");}
	/**
	 * Output goes to whatever stream System.out refers to when the method runs, so an earlier
	 * System.setOut redirection also receives this line.
	 */
	public static void printLine36(String[] args){System.out.println("Flgnbe75356");}
}
