/*
 * An Android screen that shows the app_hello_one layout when it is created. It also has twenty-one
 * static helpers, each of which writes the same fixed greeting as one line to standard output. The
 * helpers never read their args array and use no activity state, so they can be called without an
 * instance, before the screen exists, or with a null array. On Android, System.out usually goes to
 * the system log rather than to a console. onCreate does not call the helpers, and they do not
 * call it.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity
{
  /**
   * Prints the greeting and a line break through System.out. printHello2 to printHello21 have
   * exactly the same body and do not call a shared method, so changing the text means editing
   * every one of them.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
    return;
  }
  /**
   * The framework calls this when the screen is created, and passes a non-null bundle only when it
   * is rebuilding the screen from saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
      // Must run first: Android throws if an activity's onCreate does not reach the superclass
      // call, and this call restores saved state before the layout is set.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it this screen's content. Views inside it can be
      // found only after this call.
      setContentView(R.layout.app_hello_one);
  }
}
