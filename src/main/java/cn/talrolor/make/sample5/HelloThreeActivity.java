/*
 * Android activity that shows its own layout when the system creates it, plus twelve static
 * methods that each print Hello. The printing methods hold no state and do not touch the activity,
 * so callers can use them without starting the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Started by the framework through an intent, so it relies on the implicit public constructor and
 * on a manifest entry.
 */
public class HelloThreeActivity extends Activity 
{
   /**
    * Output does not depend on args; null, empty and filled arrays all print the same single line.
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
   /**
    * A static call from outside the activity runs without any Bundle or lifecycle involvement.
    */
   public static void showHello12(String[] args)   
   {
      System.out.println("Hello");
   }
	/**
	 * Called once for each created instance, which includes re-creation after a configuration
	 * change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup; skipping it makes the platform raise
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the app_hello_three layout id in the imported R class; this
		// activity has no other setup.
		setContentView(R.layout.app_hello_three);
	}
}
