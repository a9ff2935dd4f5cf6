/*
 * Android screen whose onCreate hands saved state to the Activity superclass and then sets a
 * single layout as its content. Nineteen static methods, sayHello1 through sayHello19, each print
 * Hello on its own line to standard output. They are independent of the screen and of each other,
 * and keep no state, so call order and repetition make no difference.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class DemoActivityB extends Activity {

  /**
   * args is ignored, so a null array cannot cause an exception here; printing goes to whatever
   * stream System.out holds at the moment of the call.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");

  }

  /**
   * Each method carries its own copy of the literal, so editing the text in one leaves the other
   * eighteen printing Hello.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Kept ahead of setContentView because the framework throws if the superclass onCreate is not
    // called, and it sets up the state the content view relies on.
    super.onCreate(savedInstanceState);
    // The id comes from the imported R class; this screen uses a different layout resource from
    // the other two screens in this package.
    setContentView(R.layout.app_nwffc76861);
  }
}
