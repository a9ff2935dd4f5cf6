package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static showHello methods never touch the activity instance, so they can be called without
 * creating or starting it.
 */
public class HelloActivity extends Activity {
  /**
   * This method ignores args and prints the same fixed greeting on every call.
   */
  public static void showHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello2(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello3(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello4(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello5(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello6(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello7(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello8(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello9(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello10(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello11(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello12(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello13(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello14(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The platform calls this once per activity instance it creates; savedInstanceState is null on a
   * fresh start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, and if it is left out the activity fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout is inflated after the superclass call, so the window is ready to receive it; the
    // layout id must exist in the generated R class.
    setContentView(R.layout.activity_hello);
  }
}
