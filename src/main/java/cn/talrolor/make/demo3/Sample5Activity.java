/*
 * Provides an Android screen that shows a layout resource when the framework creates it, plus
 * static methods that each print a fixed greeting to standard output. The printing methods and the
 * lifecycle callback are independent and share no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Instances are created and driven by the Android framework; the class must be declared in the
 * manifest before it can be started.
 */
public class  Sample5Activity extends Activity
{
	/**
	 * Static and independent of the activity's lifecycle, so it can be called before or without
	 * any instance existing.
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

	public static void printName11(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName12(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName13(String args[])
	{
		// Last of the static print methods; it behaves exactly like printName1.
		System.out.println("Hello");
	}



	/**
	 * Called by the framework when an instance is created; the bundle is null on first launch and
	 * non-null when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs the base class setup first, which Activity requires; without it the framework
		// throws an exception.
		super.onCreate(savedInstanceState);

		// Sets the screen content from a layout in the imported R class, so that resource must
		// exist in that package.
		setContentView(R.layout.app_splsa60968);
	}
}
