/*
 * Displays the app_first_page layout when the activity is created, and also holds static methods
 * that each print the word Hello as one line to standard output. Those static methods need no
 * activity instance, touch no fields and have no link to onCreate, so they behave the same whether
 * or not this screen exists.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FirstPageActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate(b) has to run before setContentView, because Activity throws if the super
     * call is skipped; b is null on a first launch and holds saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.app_first_page);
    }
}
