package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This Activity shows the app_greeting_one layout. Its static greetOneNN methods are independent
 * of any instance, print "Hello" and ignore args.
 */
public class GreetingOneActivity extends Activity {

  public static void greetOne01(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne02(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne03(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne04(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne05(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne06(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne07(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne08(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne09(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne10(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne11(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne12(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne13(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne14(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne15(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne16(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne17(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne18(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne19(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne20(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne21(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne22(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Activity class requires the override to call the superclass first. If super.onCreate is
   * skipped, the framework throws when the Activity starts.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set only after the superclass has restored state from savedInstanceState,
    // which is null on a first launch. Views are not available before this call.
    setContentView(R.layout.app_greeting_one);
  }
}
