/*
 * Shows one layout when the activity is created; six static methods beside it print the same
 * greeting line and need no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingAlphaActivity extends Activity
{
	public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello2( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello3( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello4( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello5( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello6( String[] args ) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before the layout is set; Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view.
        setContentView(R.layout.app_wkdtg43198);
    }
}
