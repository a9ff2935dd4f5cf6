/*
 * An Android screen that, when the system creates it, uses a layout from the cn.cyrenia.app
 * resource class as its content view. Alongside it sit forty-seven static methods that each print
 * the same greeting line to standard output. They touch no instance state and are not called from
 * onCreate, so they run apart from the activity lifecycle and need no activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances when the activity is started, which requires the class
 * to be declared in the app manifest; nothing in this class constructs it.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Output goes to System.out, which on Android normally ends up in logcat rather than on the
     * screen. The line printed does not depend on args, so null or an empty array gives the same
     * result.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    /**
     * The remaining greeting methods repeat this body exactly, so changing the text in one leaves
     * every other method printing the old greeting.
     */
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this activity, including after a configuration change such
     * as rotation; savedInstanceState is null on a first launch and holds the saved state
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws when it is skipped, and it has to run
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, not this one. The
        // layout resource must exist in that package's resources for this to compile.
        setContentView(R.layout.app_first_greeting);
    }
}
