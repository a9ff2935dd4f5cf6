package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This is an Android screen, and its only instance work is in onCreate. The static showHello
 * methods above it need no instance, so they can be called before the activity exists or without
 * one.
 */
public class WelcomeActivity extends Activity {

    /**
     * The line is printed to System.out, not shown in the UI. On Android that stream usually ends
     * up in the system log, not on screen.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a restart; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Leaving it out makes the framework throw when
        // onCreate returns, so keep it before any other work.
        super.onCreate(savedInstanceState);
        // The layout comes from R in the package cn.cyrenia.ckj11304864, not from this class's own
        // package. Renaming that package or the app_welcome resource breaks the build here.
        setContentView(R.layout.app_welcome);
    }
}
