/*
 * Groups static methods that each print the same fixed literal to standard output and return. The
 * class has no state, no method reads its argument, and none calls another, so each call is
 * independent of order and input, including null or empty arrays.
 */
package cn.talrolor.make.kiiwi87284;

public class UtensilCatalog {

	/**
	 * Ignores args and writes exactly one line, the literal followed by the platform line
	 * separator; the name is not main, so the JVM never starts a program here.
	 */
	public static void showAbacus(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showBeacon(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showCompass(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showSpatula(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showEasel(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showFlint(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showLadle(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showHammer(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showSieve(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showJig(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showKiln(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showLathe(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showMortar(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showNozzle(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showTrowel(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showPulley(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showQuiver(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showRudder(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showCleaver(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showTongs(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showUtensil(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showValve(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showWinch(String[] args) {
		System.out.println("Eeryel66892");
	}

	public static void showXylophone(String[] args) {
		System.out.println("Eeryel66892");
	}

	/**
	 * Same as every other method in this class; because the literal is repeated inline, changing
	 * the output requires editing each method.
	 */
	public static void showYoke(String[] args) {
		System.out.println("Eeryel66892");
	}

}
