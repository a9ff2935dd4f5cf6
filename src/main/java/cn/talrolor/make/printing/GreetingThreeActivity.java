/*
 * Displays one screen from a layout resource when the activity starts, and also carries static
 * methods that each write the fixed line Hello to standard output. Those methods are independent
 * of the activity instance and of each other: they read no fields, change no state and ignore
 * their argument. Because of that, they may be called before, during or after the activity exists
 * and in any order, and each call always yields exactly one line.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The class adds only onCreate to the Activity lifecycle. Every other member is static, so it does
 * not depend on the screen being shown.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * args is ignored, so passing null does not throw and extra elements have no effect on the
     * output.
     */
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

    /**
     * Each call writes one line and keeps no count. Calling greetThree10 three times therefore
     * prints Hello three times, with a line separator after each.
     */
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

    /**
     * System.out is a PrintStream whose println is synchronized, so calls from several threads do
     * not mix characters within one Hello line, though the order of lines across threads is not
     * fixed.
     */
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

    /**
     * PrintStream does not throw IOException; if writing fails it records the error for
     * checkError, so this method returns normally even when output is lost.
     */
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super.onCreate before setContentView is required; the framework raises an error
        // for an Activity subclass that never calls it. The bundle is null on a fresh start and
        // only forwarded here.
        super.onCreate(bundle);
        // The layout id is taken from the cn.cyrenia.ckj11304864 R class. Renaming
        // activity_greeting_three there breaks compilation here.
        setContentView(R.layout.activity_greeting_three);
    }

  /**
   * Same single-line output as the methods declared above onCreate; placing it after the lifecycle
   * method has no effect on its behaviour.
   */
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

  /**
   * Like every greet method here, it returns nothing, so a caller can only observe its effect on
   * standard output.
   */
  public static void greetThree44(String[] args) {
    System.out.println("Hello");
  }
}
