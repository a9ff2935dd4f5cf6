/*
 * A second screen whose onCreate shows the app_welcome layout, carrying fifty-three static methods
 * that print Hello to standard output. The screen and the printers share no fields. Because the
 * printers are members of this Activity subclass, the first call to any of them loads and
 * initializes this class. Several printHello names also occur in HelloActivity; as static members
 * of different classes they do not clash and are reached through the class name.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static helpers here print the same fixed word as each other and ignore their array argument,
 * so null or empty input gives the same single line. They need no activity instance and change no
 * activity state. Because they are static members of an Activity subclass, calling them does not
 * create, start or affect any screen. The only thing that tells them apart is the name, so
 * callers must refer to the exact name they need.
 */
public class WelcomeActivity extends Activity {
	/**
	 * showWelcome1 through showWelcome45 are numbered without gaps and share this body, unlike the
	 * irregularly numbered printHello methods in HelloActivity.
	 */
	public static void showWelcome1(String[] str) { System.out.println("Hello"); }
	public static void showWelcome2(String[] str) { System.out.println("Hello"); }
	public static void showWelcome3(String[] str) { System.out.println("Hello"); }
	public static void showWelcome4(String[] str) { System.out.println("Hello"); }
	public static void showWelcome5(String[] str) { System.out.println("Hello"); }
	public static void showWelcome6(String[] str) { System.out.println("Hello"); }
	public static void showWelcome7(String[] str) { System.out.println("Hello"); }
	public static void showWelcome8(String[] str) { System.out.println("Hello"); }
	public static void showWelcome9(String[] str) { System.out.println("Hello"); }
	public static void showWelcome10(String[] str) { System.out.println("Hello"); }
	public static void showWelcome11(String[] str) { System.out.println("Hello"); }
	public static void showWelcome12(String[] str) { System.out.println("Hello"); }
	public static void showWelcome13(String[] str) { System.out.println("Hello"); }
	public static void showWelcome14(String[] str) { System.out.println("Hello"); }
	public static void showWelcome15(String[] str) { System.out.println("Hello"); }
	public static void showWelcome16(String[] str) { System.out.println("Hello"); }
	public static void showWelcome17(String[] str) { System.out.println("Hello"); }
	public static void showWelcome18(String[] str) { System.out.println("Hello"); }
	public static void showWelcome19(String[] str) { System.out.println("Hello"); }
	public static void showWelcome20(String[] str) { System.out.println("Hello"); }
	public static void showWelcome21(String[] str) { System.out.println("Hello"); }
	public static void showWelcome22(String[] str) { System.out.println("Hello"); }
	public static void showWelcome23(String[] str) { System.out.println("Hello"); }
	public static void showWelcome24(String[] str) { System.out.println("Hello"); }
	public static void showWelcome25(String[] str) { System.out.println("Hello"); }
	public static void showWelcome26(String[] str) { System.out.println("Hello"); }
	public static void showWelcome27(String[] str) { System.out.println("Hello"); }
	public static void showWelcome28(String[] str) { System.out.println("Hello"); }
	public static void showWelcome29(String[] str) { System.out.println("Hello"); }
	public static void showWelcome30(String[] str) { System.out.println("Hello"); }
	public static void showWelcome31(String[] str) { System.out.println("Hello"); }
	public static void showWelcome32(String[] str) { System.out.println("Hello"); }
	public static void showWelcome33(String[] str) { System.out.println("Hello"); }
	public static void showWelcome34(String[] str) { System.out.println("Hello"); }
	public static void showWelcome35(String[] str) { System.out.println("Hello"); }
	public static void showWelcome36(String[] str) { System.out.println("Hello"); }
	public static void showWelcome37(String[] str) { System.out.println("Hello"); }
	public static void showWelcome38(String[] str) { System.out.println("Hello"); }
	public static void showWelcome39(String[] str) { System.out.println("Hello"); }
	public static void showWelcome40(String[] str) { System.out.println("Hello"); }
	public static void showWelcome41(String[] str) { System.out.println("Hello"); }
	public static void showWelcome42(String[] str) { System.out.println("Hello"); }
	public static void showWelcome43(String[] str) { System.out.println("Hello"); }
	public static void showWelcome44(String[] str) { System.out.println("Hello"); }
	public static void showWelcome45(String[] str) { System.out.println("Hello"); }

	/**
	 * Runs when the system creates this activity. savedInstanceState is null on first launch,
	 * holds saved state after a re-creation, and is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: the framework throws an exception if an onCreate
		// override returns without calling through to it.
		super.onCreate(savedInstanceState);
		// Sets app_welcome as the content view, replacing any view set earlier. A layout id that
		// does not resolve throws at runtime.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * printHello01 to printHello08 run from 01 to 08 without gaps and print the same literal as
	 * the showWelcome methods. HelloActivity also declares printHello03 and printHello05 through
	 * printHello08 with these names, but as static methods of another class they remain separate.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the group. Each printer call writes exactly one line and returns, so the
	 * number of Hello lines logged from this class equals the number of calls made.
	 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
}
