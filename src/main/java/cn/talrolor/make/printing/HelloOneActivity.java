/*
 * Sets up the activity's screen when the Android framework creates it, and separately offers
 * seventeen static methods that each write the same fixed greeting as one line to standard output.
 * The static methods read no fields and share no state with each other or with the activity
 * instance. They can therefore be called in any order, any number of times, without an activity
 * existing. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloOneActivity extends Activity{
    /**
     * The args array is never read, so a null, empty or long array all give the same result: one
     * println of the greeting.
     */
    public static void sayHello01(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello02(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello03(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello04(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello05(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello06(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello07(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello08(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello09(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    /**
     * Same body as the other sayHello methods. String literals are interned, so every call in this
     * class refers to one shared String object rather than building the text anew.
     */
    public static void sayHello10(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello11(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello12(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello13(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello14(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello15(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello16(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello17(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here; Android throws an exception when an
		// Activity subclass skips this call.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of the cn.cyrenia.ckj11304864 package, so
		// renaming or removing app_hello_one breaks compilation here.
		setContentView(R.layout.app_hello_one);
  }
}
