/*
 * Displays the app_fourth_screen layout when Android creates the activity, and also offers
 * thirty-nine static methods that each print the same greeting line. The static methods share no
 * state with each other or with any activity instance, so they can be called in any order, any
 * number of times, without the activity existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * R is imported from the cn.cyrenia.ckj11304864 package, so the layout field used in onCreate must
 * be generated there or this class will not compile.
 */
public class FourthScreenActivity extends Activity {

	/**
	 * Each sayHello method ignores args, so null, an empty array or any contents give the same
	 * result: Hello plus a line separator on System.out.
	 */
	public static void sayHello01(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {		
		System.out.println("Hello");
	}

	/**
	 * Last of the series; every body is a copy, so changing the greeting means editing each of
	 * them.
	 */
	public static void sayHello39(String[] args) {		
		System.out.println("Hello");
	}

    /**
     * Called by the framework; savedInstanceState is only forwarded to the superclass, so nothing
     * beyond what Activity restores itself is brought back here.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);  
        // Inflates app_fourth_screen and makes it the whole content view of this activity.
        setContentView(R.layout.app_fourth_screen);  
    }  
}
