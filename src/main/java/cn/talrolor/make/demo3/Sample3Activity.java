/*
 * Provides an Android screen that shows a layout resource when the framework creates it, and also
 * holds static methods that each print a fixed greeting to standard output. The static methods and
 * the lifecycle callback do not interact or share state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * As an Activity subclass it is created by the Android framework rather than with new, and it can
 * only be launched once it is declared in the app manifest.
 */
public class  Sample3Activity extends Activity
{
	/**
	 * Static, so it can run without an instance of the activity; the output does not depend on
	 * args.
	 */
	public static void printName1(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName2(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName3(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName4(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName5(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName6(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName7(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName8(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName9(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName10(String args[])
	{
		System.out.println("Hello");
	}



	/**
	 * The framework calls this once for each new instance of the activity; savedInstanceState is
	 * null on a fresh start and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must come first: Activity requires the superclass onCreate to run, and the
		// framework throws an exception if it does not, and it also restores state from the
		// bundle.
		super.onCreate(savedInstanceState);

		// Inflates the layout through the R class imported from another package, so the layout
		// must exist in that package's resources or the build fails.
		setContentView(R.layout.app_jhile82963);
	}
}
