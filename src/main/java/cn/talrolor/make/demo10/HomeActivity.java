/*
 * An Android screen that shows the app_home layout when it is created, alongside static methods
 * that each print the same fixed line. Those methods share no state with the Activity or with each
 * other, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * The output does not depend on ss, so a null array is accepted; on Android the line goes to
     * the system log, not to the screen.
     */
    public static void showHome(String[] ss) {
        System.out.println("Hello");
    }
    public static void showLogin(String[] ss) {
        System.out.println("Hello");
    }
    public static void showLanding(String[] ss) {
        System.out.println("Hello");
    }
    public static void showProfile(String[] ss) {
        System.out.println("Hello");
    }
    public static void showFeed(String[] ss) {
        System.out.println("Hello");
    }
    public static void showInbox(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSearch(String[] ss) {
        System.out.println("Hello");
    }
    public static void showCart(String[] ss) {
        System.out.println("Hello");
    }
    public static void showOrders(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWishlist(String[] ss) {
        System.out.println("Hello");
    }
    public static void showCheckout(String[] ss) {
        System.out.println("Hello");
    }
    public static void showTimeline(String[] ss) {
        System.out.println("Hello");
    }
    public static void showHistory(String[] ss) {
        System.out.println("Hello");
    }
    public static void showMessages(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSettings(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGroups(String[] ss) {
        System.out.println("Hello");
    }
    public static void showEvents(String[] ss) {
        System.out.println("Hello");
    }
    public static void showAccount(String[] ss) {
        System.out.println("Hello");
    }
    public static void showPhotos(String[] ss) {
        System.out.println("Hello");
    }
    public static void showVideos(String[] ss) {
        System.out.println("Hello");
    }
    public static void showMusic(String[] ss) {
        System.out.println("Hello");
    }
    public static void showNews(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as the other static methods, so a change to the printed text has to be
     * made in each of them.
     */
    public static void showHelpPage(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView so the framework's own creation steps run first; leaving it
        // out makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the generated R class of cn.cyrenia.app, or this does
        // not compile.
        setContentView(R.layout.app_home);
    }
}
