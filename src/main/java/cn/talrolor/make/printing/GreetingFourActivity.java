/*
 * Sets the app_greeting_four layout as the Activity's content when Android creates it. It also
 * holds seventeen static methods that each print "Hello" to standard output. Those methods use no
 * fields and no Activity state, so they run without an instance and in any order.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingFourActivity extends Activity {

  /**
   * args is never read, so null or an empty array prints the same line; the same is true of every
   * greetFour method here.
   */
  public static void greetFour01(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour02(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour03(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour04(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour05(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour06(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour07(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour08(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour09(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour10(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour11(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour12(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour13(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour14(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour15(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour16(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour17(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this super call; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.ckj11304864, so this id resolves against that package's
    // generated resources, not this one's.
    setContentView(R.layout.app_greeting_four);
  }
}
