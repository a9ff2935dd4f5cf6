/*
 * Holds static methods that each print one fixed literal to standard output, identical across the
 * class. There is no shared state and no method reads its argument or calls another, so the calls
 * are independent of each other and of order, and null or empty arrays are accepted without error.
 */
package cn.talrolor.make.kiiwi87284;

/**
 * Contains only static methods; the implicit public constructor still allows instances, which hold
 * nothing.
 */
public class Greeter {

	/**
	 * Ignores args, so its result is the same for any input: one line with the fixed literal,
	 * followed by the platform line separator.
	 */
	public static void showDelta(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showEden(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showFjord(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showGarnet(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showHazel(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showHeath(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showJade(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showKelp(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showLotus(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showPoplar(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showOnyx(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showPrairie(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showQuartz(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showRaven(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showSable(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showThistle(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showUrsa(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showVesper(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showWren(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showSpruce(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showYew(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showZinc(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showAlder(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showBeech(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showCypress(String[] args) {
		System.out.println("Bvcyft89619");
	}

	public static void showDogwood(String[] args) {
		System.out.println("Bvcyft89619");
	}

	/**
	 * Like every method here, the output text is written inline, so changing it in one place
	 * leaves the others unchanged.
	 */
	public static void showElm(String[] args) {
		System.out.println("Bvcyft89619");
	}

}
