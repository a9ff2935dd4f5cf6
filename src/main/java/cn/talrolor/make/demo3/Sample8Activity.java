/*
 * Provides an Android screen that shows a layout resource when the framework creates it, and also
 * carries a long series of static methods that each print the same greeting to standard output.
 * The static methods and onCreate share no state, so the static calls work with or without a
 * running activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Because this extends Activity, the framework creates it and calls its lifecycle methods; it must
 * be declared in the manifest before it can be launched.
 */
public class  Sample8Activity extends Activity
{
	/**
	 * Static, so no activity instance is required; the argument has no effect on what is printed.
	 */
	public static void printName1(String args[])
	{
		// Each call writes "Hello" and a line separator to System.out.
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
	 * Same single print as the other static methods; changing this literal affects only this
	 * method.
	 */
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
		System.out.println("Hello");
	}

	public static void printName14(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName15(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName16(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName17(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName18(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName19(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName20(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName21(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName22(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName23(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName24(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName25(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Cannot throw for any argument, because the body reads only a constant and the standard
	 * output stream.
	 */
	public static void printName26(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName27(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName28(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName29(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName30(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName31(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName32(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName33(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName34(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName35(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName36(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName37(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName38(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName39(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName40(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName41(String args[])
	{
		System.out.println("Hello");
	}

	public static void printName42(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Last of the static print methods; it behaves exactly like printName1.
	 */
	public static void printName43(String args[])
	{
		System.out.println("Hello");
	}



	/**
	 * Runs once for each new instance; savedInstanceState is null on a first launch and carries
	 * the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must happen here; Activity throws an exception if a subclass's
		// onCreate skips it, and the call also restores any saved state.
		super.onCreate(savedInstanceState);

		// Inflates the layout from the imported R class and makes it the whole content of the
		// window, replacing any earlier content view.
		setContentView(R.layout.app_qhnlj92187);
	}
}
