/*
 * Displays the app_third_page layout on creation and offers static methods that each print Hello
 * as one line, independent of any activity instance.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdPageActivity extends Activity {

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
    /**
     * setContentView replaces any current content with views inflated from app_third_page;
     * super.onCreate(b) stays before it so the base Activity is set up first.
     */
    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.app_third_page);
    }
}
