/*
 * Shows one screen by inflating a layout resource when Android creates the activity, and
 * separately offers static methods that print a fixed greeting to standard output. The lifecycle
 * path and the static methods share no state: the system drives onCreate, while the printing
 * methods can be called by class name from any code. The resource class R is imported from another
 * package, so the layout must be generated there for this file to compile.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity directly, so only the platform's own lifecycle behaviour applies.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if an override skips it. It
        // also restores saved view state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the window content; renaming that layout file changes
        // the generated R field, and this reference must change with it.
        setContentView(R.layout.app_greeting);
	}

     /**
      * Because it is static, it runs without an activity instance. On Android, System.out output
      * normally ends up in logcat rather than on the screen.
      */
     public static void printHello1(String[] args){
         System.out.println("Hello");
  }

     public static void printHello2(String[] args){
         System.out.println("Hello");
  }

     public static void printHello3(String[] args){
         System.out.println("Hello");
  }

     public static void printHello4(String[] args){
         System.out.println("Hello");
  }

     public static void printHello5(String[] args){
         System.out.println("Hello");
  }

     public static void printHello6(String[] args){
         System.out.println("Hello");
  }

     public static void printHello7(String[] args){
         System.out.println("Hello");
  }

     public static void printHello8(String[] args){
         System.out.println("Hello");
  }

     public static void printHello9(String[] args){
         System.out.println("Hello");
  }

     public static void printHello10(String[] args){
         System.out.println("Hello");
  }

     public static void printHello11(String[] args){
         System.out.println("Hello");
  }

     /**
      * The output never varies with args, including null or an empty array.
      */
     public static void printHello12(String[] args){
         System.out.println("Hello");
  }

     public static void printHello13(String[] args){
         System.out.println("Hello");
  }

     public static void printHello14(String[] args){
         System.out.println("Hello");
  }

     public static void printHello15(String[] args){
         System.out.println("Hello");
  }

     public static void printHello16(String[] args){
         System.out.println("Hello");
  }

     public static void printHello17(String[] args){
         System.out.println("Hello");
  }

     public static void printHello18(String[] args){
         System.out.println("Hello");
  }

     public static void printHello19(String[] args){
         System.out.println("Hello");
  }

     public static void printHello20(String[] args){
         System.out.println("Hello");
  }

     public static void printHello21(String[] args){
         System.out.println("Hello");
  }

     public static void printHello22(String[] args){
         System.out.println("Hello");
  }

     public static void printHello23(String[] args){
         System.out.println("Hello");
  }

     public static void printHello24(String[] args){
         System.out.println("Hello");
  }

     /**
      * Each call prints exactly one line, so calling these methods n times yields n identical
      * lines.
      */
     public static void printHello25(String[] args){
         System.out.println("Hello");
  }

     public static void printHello26(String[] args){
         System.out.println("Hello");
  }

     public static void printHello27(String[] args){
         System.out.println("Hello");
  }

     public static void printHello28(String[] args){
         System.out.println("Hello");
  }

     public static void printHello29(String[] args){
         System.out.println("Hello");
  }

     public static void printHello30(String[] args){
         System.out.println("Hello");
  }

     public static void printHello31(String[] args){
         System.out.println("Hello");
  }

     public static void printHello32(String[] args){
         System.out.println("Hello");
  }

     public static void printHello33(String[] args){
         System.out.println("Hello");
  }

     public static void printHello34(String[] args){
         System.out.println("Hello");
  }

     public static void printHello35(String[] args){
         System.out.println("Hello");
  }

     public static void printHello36(String[] args){
         System.out.println("Hello");
  }

     public static void printHello37(String[] args){
         System.out.println("Hello");
  }

     public static void printHello38(String[] args){
         System.out.println("Hello");
  }

     public static void printHello39(String[] args){
         System.out.println("Hello");
  }

     public static void printHello40(String[] args){
         System.out.println("Hello");
  }

     public static void printHello41(String[] args){
         System.out.println("Hello");
  }

     public static void printHello42(String[] args){
         System.out.println("Hello");
  }

     public static void printHello43(String[] args){
         System.out.println("Hello");
  }

     public static void printHello44(String[] args){
         System.out.println("Hello");
  }

     /**
      * The last of the numbered printHello copies; none of them touch instance state, so they are
      * safe to call without an Activity instance.
      */
     public static void printHello45(String[] args){
         // println appends the line separator after the text, so successive greetings land on
         // separate lines.
         System.out.println("Hello");
  }

    // --- sayGreeting 一共 2 个方法 ---
    public static void sayGreeting01(final String [] args)
    {
        // Prints the same text as the printHello methods, so the two method families give
        // identical output.
        System.out.println("Hello");
    }

    public static void sayGreeting02(final String [] args)
    {
        // The final parameter only stops reassignment inside the body; callers pass arrays exactly
        // as with the other methods.
        System.out.println("Hello");
    }

}
