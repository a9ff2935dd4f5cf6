/*
 * Gives this activity its own layout resource at creation time, and also carries thirty-eight
 * static helpers that each print a greeting. None of the helpers reads instance or class state,
 * and none is called from the lifecycle code shown, so calling one needs no Activity object and
 * works on any thread.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class LayoutThreeActivity extends Activity {
	
	/**
	 * Prints the literal and then a line separator, and ignores args entirely, so passing null is
	 * fine. The helpers that follow have the same body and differ only in the numeric suffix of
	 * their names.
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

	public static void printHello08(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {		
		System.out.println("Hello");
	}

	/**
	 * Java will not compile two methods with the same name and parameter list, so any new helper
	 * needs a suffix that is not already used here, such as printHello39.
	 */
	public static void printHello38(String[] args) {		
		System.out.println("Hello");
	}


	/**
	 * The layout is loaded on every creation, including when the system recreates the activity
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation first satisfies the framework's check, which otherwise
		// throws. It also gives the base class a chance to restore state from the bundle.
		super.onCreate(savedInstanceState);
		// If this generated id does not exist in the imported R class, the file stops compiling.
		setContentView(R.layout.app_rillo76122);
		
	}
}
