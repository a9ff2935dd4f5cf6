/*
 * Activity that inflates its own layout in onCreate, next to seven static greet methods that each
 * print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BetaGreetingActivity extends Activity {

    /**
     * Needs no activity instance; args is ignored.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same order as the other greeting activities: superclass first, then the
		// app_beta_greeting layout.
		setContentView(R.layout.app_beta_greeting);		
		
	}
}
