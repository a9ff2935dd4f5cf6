/*
 * Android activity that sets its screen from a layout resource in onCreate, plus eighteen static
 * methods that each print Hello to standard output. The printing methods keep no state and never
 * touch the activity, so they can run with or without the screen and in any order. Only the
 * lifecycle path needs the framework: the system creates the instance, then calls onCreate.
 */
package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Needs a manifest entry to be launched, and the framework builds it through the implicit
 * no-argument constructor.
 */
public class HelloFourActivity extends Activity 
{
   /**
    * Prints Hello whatever args holds; null is accepted because the array is never dereferenced.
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
      // On Android, this println output usually goes to the system log and is not shown in the
      // user interface.
      System.out.println("Hello");
   }
   public static void showHello14(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello15(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello16(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello17(String[] args)   
   {
      System.out.println("Hello");
   }
   /**
    * The same body as every other showHello method in this class; callers gain nothing by picking
    * one over another.
    */
   public static void showHello18(String[] args)   
   {
      System.out.println("Hello");
   }
	/**
	 * System lifecycle entry point; it runs on the main thread, and savedInstanceState is null
	 * unless the activity is being re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement; an onCreate override that skips the superclass call makes
		// Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_four layout through the R class imported from another package;
		// this is the activity's only setup step.
		setContentView(R.layout.app_hello_four);
	}
}
