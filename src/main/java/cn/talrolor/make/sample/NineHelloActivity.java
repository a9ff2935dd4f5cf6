/*
 * An Android activity that shows the layout resource app_nine_hello when it is created, plus nine
 * static methods, each writing Hello to standard output. The static methods touch no activity
 * state, so they work without an instance and whether or not onCreate has ever run.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class NineHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be looked up after this inflation.
        setContentView(R.layout.app_nine_hello);
    }
    public static void printHello01(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello02(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello03(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello04(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello05(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello06(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello07(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello08(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello09(String[] args) {
       // The ninth variant matches the other eight: args has no effect, and null is accepted.
       System.out.println("Hello");
       }
}
