/*
 * Android activity whose only lifecycle work is to attach a layout in onCreate, plus twenty-three
 * static methods that each print Hello to standard output. The static methods keep no fields and
 * share nothing with the activity instance, so any of them can run before, after or without the
 * screen. Calls may come in any order and repeat freely; each one writes one line.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come only from the framework; the class declares no constructor and relies on the
 * implicit one.
 */
public class HelloTwoActivity extends Activity 
{
   /**
    * The args parameter has no effect on output, so passing null is accepted and still prints the
    * line.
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
      // On Android, System.out output usually goes to the system log rather than to a console.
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
   public static void showHello18(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello19(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello20(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello21(String[] args)   
   {
      System.out.println("Hello");
   }
   public static void showHello22(String[] args)   
   {
      System.out.println("Hello");
   }
   /**
    * Every showHello method in this class has the same body, so choosing one over another changes
    * only the name at the call site.
    */
   public static void showHello23(String[] args)   
   {
      System.out.println("Hello");
   }
	/**
	 * Runs on the main thread when the system creates the activity; savedInstanceState is null on
	 * the first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keeps the superclass lifecycle work intact; Android throws SuperNotCalledException if
		// this call is missing.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_two layout by its generated id and makes it the activity's view
		// hierarchy.
		setContentView(R.layout.app_hello_two);
	}
}
