package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity whose only instance behaviour is showing its layout in onCreate. The static methods
 * beside it do not touch any Activity state, so they can be called without an instance.
 */
public class GreetingOneActivity extends Activity {
    /**
     * Static, so it runs without a live Activity. The argument is never read, and each call prints
     * "Hello" on its own line.
     */
    public static void showGreetingOne01(
String[] args){
// Output goes to standard output rather than to the screen.
System.out.println("Hello");
}
public static void showGreetingOne02(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne03(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne04(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne05(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne06(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne07(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne08(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne09(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne10(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne11(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne12(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne13(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne14(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne15(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne16(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne17(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne18(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne19(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne20(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne21(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne22(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne23(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne24(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne25(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne26(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne27(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne28(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne29(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne30(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne31(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne32(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne33(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne34(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne35(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne36(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne37(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne38(
String[] args){
System.out.println("Hello");
}
/**
 * This is the only instance method. It sets up the view once each time the Activity is created,
 * including re-creation after a configuration change.
 */
@Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called. Without it, Activity startup fails
        // with a SuperNotCalledException. It also runs before setContentView so the base Activity
        // is initialised first.
        super.onCreate(bundle);
        // Inflates the app_greeting_one layout resource as this screen's content. Renaming or
        // removing that layout breaks compilation through the generated R class.
        setContentView(R.layout.app_greeting_one);
    }
}
