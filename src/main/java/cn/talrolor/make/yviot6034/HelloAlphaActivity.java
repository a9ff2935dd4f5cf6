package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity also carries static showHello methods that print a fixed line to standard output;
 * they need no Activity instance and do not touch the layout or any view.
 */
public class HelloAlphaActivity extends Activity
{
    /**
     * Static and independent of the Activity lifecycle, so it can be called before onCreate; args
     * is never read and may be null.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate must run before setContentView; Android throws SuperNotCalledException if
     * an Activity's onCreate does not call through to super.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is inflated from a resource id in the generated R class of the cn.cyrenia.app
		// package, not of this class's own package, so the resource must exist in that package's
		// build.
		setContentView(R.layout.app_hello_alpha);
	}
}
