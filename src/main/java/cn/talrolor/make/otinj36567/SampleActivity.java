/*
 * Displays one layout as this activity's screen and holds twelve static helpers that each print
 * the same fixed line. The helpers are independent of onCreate and of each other, and none keeps
 * state.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SampleActivity extends Activity {

	/**
	 * The array is never read, so null is accepted. On Android, System.out output goes to the log,
	 * not the screen.
	 */
	public static void printHello1 (String [] args) {
        System.out.println("Hello");
        }


	public static void printHello2(String [] args) {
        System.out.println("Hello");
        }
	public static void printHello3(String [] args) {
        System.out.println("Hello");
        }
	public static void printHello4 (String [] args) {
        System.out.println("Hello");
        }
	public static void printHello5 (String [] args) {
        System.out.println("Hello");
        }
	public static void printHello6(String [] args) {
        System.out.println("Hello");
        }
	public static void printHello7 (String [] args) {
        System.out.println("Hello");
        }
	public static void printHello8(String [] args) {
        System.out.println("Hello");
        }
	public static void printHello9 (String [] args) {
        System.out.println("Hello");
        }
	public static void printHello10(String [] args) {
        System.out.println("Hello");
        }
	public static void printHello11 (String [] args) {
        System.out.println("Hello");
        }
	public static void printHello12(String [] args) {
        System.out.println("Hello");
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11304864, so app_sample must be a
        // resource of that package.
        setContentView(R.layout.app_sample);
    }
}
