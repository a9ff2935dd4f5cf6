/*
 * An Android screen that shows the app_second_page layout in onCreate. It also offers static
 * helpers that print Hello to standard output, need no activity instance and ignore their args.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondPageActivity extends Activity {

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

  public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id comes from the R class of
        // the other package imported above.
        setContentView(R.layout.app_second_page);
    }

}
