package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Thirteen static helpers sit beside the screen code; each prints "Hello" and ignores its
 * argument, so they need no activity instance.
 */
public class WelcomeActivity extends Activity{
    public static void printWelcomeSet01(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet02(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet03(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet04(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet05(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet06(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet07(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet08(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet09(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet10(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet11(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet12(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet13(String[] samples) {
        System.out.println("Hello");
    }

/**
 * Calling the base onCreate first is required by Android; skipping it makes the activity fail at
 * start.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	// The layout comes from the R class of the imported package, so it must exist there for this
	// to compile.
	setContentView(R.layout.activity_welcome);	
	}
}
