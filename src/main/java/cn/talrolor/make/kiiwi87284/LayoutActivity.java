/*
 * Shows one layout resource when the framework creates this activity, and adds static methods that
 * each print the same fixed word to standard output. The static methods need no instance, read no
 * argument and share no state with onCreate or with each other. The only ordering rule is inside
 * onCreate, where the superclass call runs before the layout is set.
 */
package cn.talrolor.make.kiiwi87284;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class LayoutActivity extends Activity {

	/**
	 * Called by the framework for each new instance; whether savedInstanceState is null (fresh
	 * start) or not (restore), it is only forwarded, so the same layout is shown either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity; if onCreate does not reach this call, the framework throws rather
		// than showing the screen.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11304864, so renaming or
		// moving that resource breaks this line at compile time.
		setContentView(R.layout.app_cqcvj89148);
	}
	
	/**
	 * Never reads args, so null, an empty array or any contents all produce the same single
	 * printed line; the name is not main, so the JVM does not use it as an entry point.
	 */
	public static void showAmber(String[] args) {
		System.out.println("Hello");
	}

	public static void showBirch(String[] args) {
		System.out.println("Hello");
	}

	public static void showCedar(String[] args) {
		System.out.println("Hello");
	}

	public static void showDune(String[] args) {
		System.out.println("Hello");
	}

	public static void showEmber(String[] args) {
		System.out.println("Hello");
	}

	public static void showFern(String[] args) {
		System.out.println("Hello");
	}

	public static void showGlade(String[] args) {
		System.out.println("Hello");
	}

	public static void showHarbor(String[] args) {
		System.out.println("Hello");
	}

	public static void showMeridian(String[] args) {
		System.out.println("Hello");
	}

	public static void showJuniper(String[] args) {
		System.out.println("Hello");
	}

	public static void showKestrel(String[] args) {
		System.out.println("Hello");
	}

	public static void showCanyon(String[] args) {
		System.out.println("Hello");
	}

	public static void showMaple(String[] args) {
		System.out.println("Hello");
	}

	public static void showNectar(String[] args) {
		System.out.println("Hello");
	}

	public static void showOpal(String[] args) {
		System.out.println("Hello");
	}

	public static void showPine(String[] args) {
		System.out.println("Hello");
	}

	public static void showQuarry(String[] args) {
		System.out.println("Hello");
	}

	public static void showReef(String[] args) {
		System.out.println("Hello");
	}

	public static void showSage(String[] args) {
		System.out.println("Hello");
	}

	public static void showBasil(String[] args) {
		System.out.println("Hello");
	}

	public static void showUmber(String[] args) {
		System.out.println("Hello");
	}

	public static void showViolet(String[] args) {
		System.out.println("Hello");
	}

	public static void showWillow(String[] args) {
		System.out.println("Hello");
	}

	public static void showYarrow(String[] args) {
		System.out.println("Hello");
	}

	public static void showTrail(String[] args) {
		System.out.println("Hello");
	}

	public static void showClover(String[] args) {
		System.out.println("Hello");
	}

	public static void showZephyr(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the other static methods here; each prints its own copy of the literal, so
	 * edits must be made per method.
	 */
	public static void showAster(String[] args) {
		System.out.println("Hello");
	}

}
