/*
 * Holds static methods that each print one fixed literal to standard output, the same text in
 * every method. No fields exist and args is never read, so calls need no setup, do not depend on
 * each other and accept null.
 */
package cn.talrolor.make.kiiwi87284;

public class RockCatalog {

	/**
	 * Writes the literal plus the platform line separator and returns; nothing is returned for a
	 * caller to check.
	 */
	public static void showAgate(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showBasalt(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showCobalt(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showDiorite(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showEmerald(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showFeldspar(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showGranite(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showGneiss(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showIvory(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showJasper(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showKyanite(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showLimestone(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showMarble(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showNephrite(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showObsidian(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showPumice(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showQuartzite(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showRhodonite(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showSlate(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showTravertine(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showUnakite(String[] args) {
		System.out.println("Cyljrp59145");
	}

	public static void showVein(String[] args) {
		System.out.println("Cyljrp59145");
	}

	/**
	 * Behaves like the other methods in this class; the text is written inline in each, so edits
	 * must be repeated.
	 */
	public static void showWollastonite(String[] args) {
		System.out.println("Cyljrp59145");
	}

}
