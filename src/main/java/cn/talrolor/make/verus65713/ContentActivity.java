/*
 * An Android activity whose only lifecycle work is showing one layout; its six static methods
 * print a fixed greeting and touch no activity state.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ContentActivity extends Activity {
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, and fails the activity if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package.
        setContentView(R.layout.app_main);
    }
}
