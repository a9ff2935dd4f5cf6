/*
 * Shows an Android screen built from a layout resource, and also offers fifteen static methods
 * that each print the word Hello to standard output. The static methods share no state with each
 * other or with the activity, so they can be called in any order and without an activity instance.
 * Screen setup happens only through the platform lifecycle: the system creates the activity and
 * calls onCreate, which attaches the layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this class through its implicit no-argument constructor, and it must be
 * declared in the app manifest before it can be started.
 */
public class HelloOneActivity extends Activity 
{
   /**
    * Prints one line whatever args holds; a null or empty array gives the same output because the
    * body never reads it.
    */
   public static void showHello01(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello02(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello03(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello04(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello05(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello06(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello07(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello08(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello09(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello10(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello11(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello12(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello13(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello14(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello15(String[] args)   
   {
      // System.out.println ends the text with a line separator, so every call adds exactly one
      // line to standard output.
      System.out.println("Hello");
   }
	/**
	 * Lifecycle callback that the system runs when the activity is created; savedInstanceState is
	 * null on a first launch and holds the saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws SuperNotCalledException when
		// an overriding onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated id from the R class imported from another
		// package; views in that layout can only be looked up after this call.
		setContentView(R.layout.app_hello_one);
	}
}
