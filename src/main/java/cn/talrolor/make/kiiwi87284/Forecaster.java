/*
 * Groups static methods that each print the same fixed literal to standard output and then return.
 * There are no fields, no method reads args, and none calls another, so any of them can be called
 * in any order and with any argument, including null.
 */
package cn.talrolor.make.kiiwi87284;

/**
 * Has only static members but keeps the default public constructor, so instances can still be
 * created, though they carry no state.
 */
public class Forecaster {

	/**
	 * System.out.println adds the platform line separator after the literal; nothing is returned,
	 * so a caller has no result to check.
	 */
	public static void showGust(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showSleet(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showHaze(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showMist(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showVortex(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showFrost(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showFog(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showHail(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showRainbow(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showJet(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showKelvin(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showLightning(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showAbyss(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showXeric(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showOvercast(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showWhirl(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showQuall(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showDrizzle(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showThunder(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showUpdraft(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showYonder(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showBlizzard(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showCyclone(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showEclipse(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showNotch(String[] args) {
		System.out.println("Fjohch652");
	}

	public static void showSquall(String[] args) {
		System.out.println("Fjohch652");
	}

	/**
	 * Behaves the same as every other method in this class; renaming or removing one affects only
	 * code that calls it by name.
	 */
	public static void showPrism(String[] args) {
		System.out.println("Fjohch652");
	}

}
