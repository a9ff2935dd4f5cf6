package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This Activity shows the app_greeting_two layout. Its greetTwoNN methods are static, touch no
 * Activity state, and print "Hello" regardless of args.
 */
public class GreetingTwoActivity extends Activity {

  public static void greetTwo01(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo02(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo03(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo04(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo05(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo06(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo07(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo08(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo09(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo10(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo11(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo12(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo13(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo14(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo15(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo16(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo17(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo18(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo19(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo20(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo21(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo22(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo23(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo24(String[] args) {
    System.out.println("Hello");
  }

  /**
   * super.onCreate must remain the first statement. Calling it later, or not at all, breaks the
   * Activity lifecycle and the framework throws.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view is set after the superclass call. Any view lookups added to this method
    // must come after this line, or they find no views.
    setContentView(R.layout.app_greeting_two);
  }
}
