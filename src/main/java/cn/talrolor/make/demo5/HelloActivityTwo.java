/*
 * A second Android screen, built the same way as HelloActivityOne but showing the app_hello_two
 * layout. It holds forty-nine static helpers, and each writes the same fixed greeting as one line
 * to standard output. The helpers keep no state, ignore their args array, and need no instance, so
 * their order and how often they are called do not matter. The lifecycle method does not use them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity
{
  /**
   * Prints the greeting and a line break through System.out. Passing null or an empty array has
   * the same effect, because args is never read.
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
  /**
   * Identical to printHello1. Each helper is a separate copy, so changing the greeting here leaves
   * the other helpers unchanged.
   */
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
   * From printHello22 on, the helper names exist only in this class. HelloActivityOne stops at
   * printHello21, so calling printHello22 on that class does not compile.
   */
  public static void printHello22(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello27(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello28(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello30(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello31(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello32(String[] args) {
    System.out.println("Hello");
    return;
  }
  /**
   * Same fixed output as every other helper in this class. The number in the name only tells the
   * methods apart and is not passed to the output.
   */
  public static void printHello33(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello34(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello35(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello36(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello37(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello38(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello39(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello40(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello41(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello42(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello43(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello44(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello45(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello46(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello47(String[] args) {
    System.out.println("Hello");
    return;
  }
  public static void printHello48(String[] args) {
    System.out.println("Hello");
    return;
  }
  /**
   * The last helper. A new printHello50 would have to repeat this body, because the helpers have
   * no common method to call.
   */
  public static void printHello49(String[] args) {
    System.out.println("Hello");
    return;
  }
  /**
   * Runs when the framework creates the screen. savedInstanceState is null on a first launch and
   * holds saved state when the screen is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
      // Must come before setContentView. Android throws if the superclass call is skipped, and
      // this call also restores any saved view state.
      super.onCreate(savedInstanceState);
      // Uses a different layout resource from HelloActivityOne; this resource reference is the
      // only thing that changes what this screen shows.
      setContentView(R.layout.app_hello_two);
  }
}
