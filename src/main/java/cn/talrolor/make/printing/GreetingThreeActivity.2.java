package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This Activity shows the app_greeting_three layout. All 44 greetThreeNN methods are static,
 * identical and independent of the Activity instance. Each prints "Hello" and never reads args.
 */
public class GreetingThreeActivity extends Activity {

  public static void greetThree01(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree02(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree03(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree04(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree05(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree06(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree07(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree08(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree09(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree10(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree11(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree12(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree13(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree14(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree15(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree16(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree17(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree18(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree19(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree20(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree21(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree22(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree23(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree24(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree25(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree26(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree27(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree28(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree29(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree30(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree31(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree32(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree33(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree34(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree35(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree36(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree37(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree38(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree39(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree40(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree41(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree42(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree43(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree44(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This override runs when the Activity is created. It also runs again after a configuration
   * change recreates the Activity, and in that case savedInstanceState is not null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so that the base Activity is set up. Without it, the
    // framework throws when the Activity starts.
    super.onCreate(savedInstanceState);
    // After this line the views from app_greeting_three exist. Code that finds or changes views
    // belongs after it.
    setContentView(R.layout.app_greeting_three);
  }
}
