package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods below only print and touch no activity state, so they can be called without
 * an instance or before onCreate has run.
 */
public class HelloActivity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other.
	 */
	public static void logHello (String[] args)
	{
		// Each call writes one line, "Hello", to standard output rather than to the Android log.
		System.out.println("Hello");
	}
	public static void showHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void echoHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void writeHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void emitHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void announceHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void reportHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void displayHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void traceHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void dumpHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void outputHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void tellHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void stateHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void declareHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void mentionHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void noteHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void recordHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void listHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void presentHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void revealHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void signalHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void broadcastHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void publishHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void notifyHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void speakHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void shoutHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void whisperHello (String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Same fixed output as logHello; only the name differs.
	 */
	public static void voiceHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void utterHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void reciteHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void readHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void callHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void hailHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void stampHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void markHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void flagHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void postHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void sendHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void issueHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void renderHello (String[] args)
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before the activity finishes creating,
		// and it must come before setContentView so the window is ready when the layout is
		// attached.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the generated R class of cn.cyrenia.app, or the build
		// fails.
		setContentView(R.layout.app_hello);
	}
}
