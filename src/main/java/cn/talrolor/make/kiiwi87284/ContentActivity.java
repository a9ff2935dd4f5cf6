/*
 * Shows one layout resource when the framework creates the activity, and also holds a set of
 * static methods that each write one fixed line to standard output. The static methods share no
 * state with the activity or with each other: none reads its argument or touches an instance, so
 * the order of calls does not matter. The only required order is inside onCreate, where the
 * superclass callback runs before the content view is set.
 */
package cn.talrolor.make.kiiwi87284;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Has no fields, so a new instance (for example one the framework creates again after a
 * configuration change) starts from the same state, and all of its visible setup happens in
 * onCreate.
 */
public class ContentActivity extends Activity {

	/**
	 * Runs once per created instance. savedInstanceState is null on a fresh start and non-null
	 * when the activity is restored, but it is only passed on to the superclass, so both cases end
	 * with the same layout shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if onCreate returns without reaching it, the framework
		// throws instead of showing the screen.
		super.onCreate(savedInstanceState);
		// Resource id is taken from the R class of package cn.cyrenia.ckj11304864; removing or
		// renaming that layout fails compilation here.
		setContentView(R.layout.app_ewkri3002);
	}
	
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result: one line of text on standard output. The parameter list matches main, but the name
	 * differs, so the JVM never starts a program here.
	 */
	public static void showBracken(String[] args) {
		System.out.println("Hello");
	}

	public static void showCairn(String[] args) {
		System.out.println("Hello");
	}

	public static void showDolmen(String[] args) {
		System.out.println("Hello");
	}

	public static void showEsker(String[] args) {
		System.out.println("Hello");
	}

	public static void showQuagmire(String[] args) {
		System.out.println("Hello");
	}

	public static void showGeyser(String[] args) {
		System.out.println("Hello");
	}

	public static void showHollow(String[] args) {
		System.out.println("Hello");
	}

	public static void showInlet(String[] args) {
		System.out.println("Hello");
	}

	public static void showJetty(String[] args) {
		System.out.println("Hello");
	}

	public static void showKettle(String[] args) {
		System.out.println("Hello");
	}

	public static void showLagoon(String[] args) {
		System.out.println("Hello");
	}

	public static void showMarsh(String[] args) {
		System.out.println("Hello");
	}

	public static void showNunatak(String[] args) {
		System.out.println("Hello");
	}

	public static void showOxbow(String[] args) {
		System.out.println("Hello");
	}

	public static void showPingo(String[] args) {
		System.out.println("Hello");
	}

	public static void showAtoll(String[] args) {
		System.out.println("Hello");
	}

	public static void showSpire(String[] args) {
		System.out.println("Hello");
	}

	public static void showScree(String[] args) {
		System.out.println("Hello");
	}

	public static void showTarn(String[] args) {
		System.out.println("Hello");
	}

	public static void showUpland(String[] args) {
		System.out.println("Hello");
	}

	public static void showGlacier(String[] args) {
		System.out.println("Hello");
	}

	public static void showZenith(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like its neighbours: a static call with no instance needed, no return value
	 * and no effect beyond one printed line.
	 */
	public static void showEscarpment(String[] args) {
		System.out.println("Hello");
	}

	public static void showYardang(String[] args) {
		System.out.println("Hello");
	}

	public static void showBluff(String[] args) {
		System.out.println("Hello");
	}

	public static void showEstuary(String[] args) {
		System.out.println("Hello");
	}

	public static void showCanal(String[] args) {
		System.out.println("Hello");
	}

	public static void showBayou(String[] args) {
		System.out.println("Hello");
	}

	public static void showGulch(String[] args) {
		System.out.println("Hello");
	}

	public static void showNarrows(String[] args) {
		System.out.println("Hello");
	}

	public static void showHeadland(String[] args) {
		System.out.println("Hello");
	}

	public static void showMesa(String[] args) {
		System.out.println("Hello");
	}

	public static void showIsthmus(String[] args) {
		System.out.println("Hello");
	}

	public static void showPlateau(String[] args) {
		System.out.println("Hello");
	}

	public static void showFloe(String[] args) {
		System.out.println("Hello");
	}

	public static void showRidge(String[] args) {
		System.out.println("Hello");
	}

	public static void showButte(String[] args) {
		System.out.println("Hello");
	}

	public static void showCrag(String[] args) {
		System.out.println("Hello");
	}

	public static void showDell(String[] args) {
		System.out.println("Hello");
	}

	public static void showEmerald(String[] args) {
		System.out.println("Hello");
	}

	public static void showFumarole(String[] args) {
		System.out.println("Hello");
	}

	public static void showTerrace(String[] args) {
		System.out.println("Hello");
	}

	public static void showCrater(String[] args) {
		System.out.println("Hello");
	}

	public static void showOutcrop(String[] args) {
		System.out.println("Hello");
	}

	public static void showValley(String[] args) {
		System.out.println("Hello");
	}

	public static void showMeadow(String[] args) {
		System.out.println("Hello");
	}

	public static void showMoraine(String[] args) {
		System.out.println("Hello");
	}

	public static void showLowland(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printed text is a literal repeated in each method rather than a shared constant, so
	 * changing the output means editing every method separately.
	 */
	public static void showWadi(String[] args) {
		System.out.println("Hello");
	}

}
