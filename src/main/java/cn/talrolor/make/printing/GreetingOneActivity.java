/*
 * Shows one screen built from a layout resource when the activity is created, and separately
 * offers static methods that each print the fixed line Hello to standard output. The static
 * methods share no state with the activity or with each other. They take no part in its lifecycle,
 * so they can be called in any order and without an instance.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The framework creates this activity and calls onCreate on it, so it relies on the implicit
 * public no-argument constructor that Java supplies when none is declared.
 */
public class GreetingOneActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length of input all give the
     * same single output line.
     */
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

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run first, because the framework throws if an Activity subclass
        // skips it. The bundle is null on a first launch and is passed through unchanged either
        // way.
        super.onCreate(bundle);
        // The layout id comes from the R class of package cn.cyrenia.ckj11304864, so renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.activity_greeting_one);
    }

  /**
   * Behaves exactly like the greet methods above onCreate; where it sits in the class changes
   * nothing about what it does.
   */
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
}
