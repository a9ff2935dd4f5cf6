/*
 * Collects static methods that each print the same fixed literal to standard output and return
 * nothing. None of them reads args, touches a field or calls another method of the class, so calls
 * are independent, any order gives the same output sequence, and null or empty arrays cause no
 * error.
 */
package cn.talrolor.make.kiiwi87284;

/**
 * Has no fields and only static methods; the default public constructor remains, so instances can
 * exist but carry no state.
 */
public class PlantCatalog {

	/**
	 * Prints one line: the literal followed by the platform line separator. The argument is never
	 * dereferenced, so passing null still prints normally.
	 */
	public static void showAspen(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showMoss(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showCassia(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showDaisy(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showIvy(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showFennel(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showBramble(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showHeather(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showInula(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showJarrah(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showHolly(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showLilac(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showSorrel(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showNettle(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showOakleaf(String[] args) {
		System.out.println("Ccksew11785");
	}

	/**
	 * Identical to its neighbours; the method name is the only thing that tells the calls apart,
	 * since the printed text is the same for all of them.
	 */
	public static void showPansy(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showThyme(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showRue(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showSedge(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showTeak(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showUlmus(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showQuince(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showVine(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showOlive(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showZedoary(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showAcanthus(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showBryony(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showCowslip(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showDahlia(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showEdelweiss(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showIceplant(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showJonquil(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showRowan(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showLarkspur(String[] args) {
		System.out.println("Ccksew11785");
	}

	/**
	 * Takes no input into account and returns void, so a caller cannot tell this call apart from
	 * any other method here by its result.
	 */
	public static void showMallow(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showNasturtium(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showPrimrose(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showQuarryless(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showFoxglove(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showGeranium(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showRosemary(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showXanthium(String[] args) {
		System.out.println("Ccksew11785");
	}

	public static void showOleander(String[] args) {
		System.out.println("Ccksew11785");
	}

	/**
	 * The literal is repeated inline in every method rather than held in one constant, so changing
	 * the output means editing each method.
	 */
	public static void showYam(String[] args) {
		System.out.println("Ccksew11785");
	}

}
