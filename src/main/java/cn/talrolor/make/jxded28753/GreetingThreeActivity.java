/*
 * Defines an Android activity that shows the activity_greeting_three layout on creation and
 * carries forty-one static methods that each print Hello to standard output. The static methods
 * read nothing from their String array and keep no state, so callers can use them in any order and
 * without the activity ever being started. The only required order is in onCreate, where the
 * superclass call precedes setting the content view.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a subclass of the framework Activity, this screen is created by the system rather than by
 * calling its constructor, so the static methods are the only members meant to be called directly.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator through System.out, which on Android
     * normally ends up in the system log. params is ignored, so a null, empty or long array
     * changes nothing.
     */
    public static void showGreetingThree01(String[] params) {
        System.out.println("Hello");
    } 


    public static void showGreetingThree02(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree03(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree04(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree05(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree06(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree07(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree08(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree09(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree10(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree11(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree12(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree13(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree14(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree15(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree16(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree17(String[] params) {
        System.out.println("Hello");
    }


    /**
     * Every showGreetingThree method from 01 to 41 repeats the same single statement; the greeting
     * text is written inline in each, so a change must be applied to all forty-one.
     */
    public static void showGreetingThree18(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree19(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree20(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree21(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree22(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree23(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree24(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree25(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree26(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree27(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree28(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree29(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree30(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree31(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree32(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree33(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree34(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree35(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree36(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree37(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree38(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree39(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree40(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingThree41(String[] params) {
        System.out.println("Hello");
    }


    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null the first
     * time and carries saved state on recreation, but it is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement, since Activity verifies that subclasses call through
        // to super.onCreate and throws otherwise; the window also needs this setup before a
        // content view can be set.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so the resource must exist under that
        // package's build.
        setContentView(R.layout.activity_greeting_three);
    }
}
