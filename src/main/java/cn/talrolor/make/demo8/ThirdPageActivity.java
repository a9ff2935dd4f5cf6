/*
 * An Android screen that shows app_third_page when it is created, alongside static helpers that
 * print Hello, ignore their args and keep no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ThirdPageActivity extends Activity {

	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window holds with the inflated app_third_page layout.
        setContentView(R.layout.app_third_page);
    }

}
