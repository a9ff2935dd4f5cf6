/*
 * An Android screen that shows the app_first_page layout when it is created, together with static
 * helpers that each print the fixed word Hello to standard output. The helpers touch no activity
 * state and can be called in any order without any instance of this screen existing. onCreate is
 * invoked by Android, not by this code, and Android launches only activities declared in the app
 * manifest.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Holds no fields, so what the screen shows depends only on the inflated layout resource.
 */
public class FirstPageActivity extends Activity {

	/**
	 * Ignores the args array and adds one line per call. Because the helper is static, it runs on
	 * whichever thread calls it, which need not be the UI thread.
	 */
	public static void sayHelloOne(String[] args) {
        // On Android this output reaches logcat under the System.out tag, not the screen.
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

  public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Other page classes in this package declare helpers with these same names. There is no clash,
   * because each static method belongs to its own class.
   */
  public static void sayHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; if it is left out, Android raises
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11304864 package, not from
        // this package. Renaming the layout or that package breaks compilation here.
        setContentView(R.layout.app_first_page);
    }

}
