package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Besides being a screen, this activity carries forty static print methods that need no instance;
 * each ignores its argument, so null or empty arrays are fine.
 */
public class HelloActivity extends Activity{
    /**
     * The samples array is never read, so null, empty or duplicate entries all produce the same
     * single "Hello" line on standard output.
     */
    public static void printHelloSet01(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet02(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet03(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet04(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet05(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet06(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet07(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet08(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet09(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet10(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet11(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet12(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet13(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet14(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet15(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet16(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet17(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet18(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet19(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet20(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet21(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet22(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet23(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet24(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet25(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet26(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet27(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet28(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet29(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet30(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet31(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet32(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet33(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet34(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet35(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet36(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet37(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet38(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet39(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet40(String[] samples) {
        System.out.println("Hello");
    }

/**
 * The super call must run first; Android throws if an activity's onCreate returns without calling
 * through to the base class.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	// The layout must exist in the imported R class of the other package, or the build fails;
	// renaming the layout means changing this reference.
	setContentView(R.layout.activity_hello);	
	}
}
