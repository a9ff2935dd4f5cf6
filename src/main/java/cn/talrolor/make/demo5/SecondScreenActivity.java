/*
 * Activity screen that, when created, passes its saved state to the superclass and then inflates a
 * single layout resource as its content. Beside it sit forty-three static sayHello methods, each
 * printing the same greeting line to standard output; they touch no fields of the activity, so
 * they run without an instance and in any order. Nothing in the lifecycle callback calls the
 * static methods.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondScreenActivity extends Activity {

/**
 * Static, so callable with no activity instance; args is ignored, so null works.
 */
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
public static void sayHello7(String[] args) {
	System.out.println("Hello");
}
public static void sayHello8(String[] args) {
	System.out.println("Hello");
}
public static void sayHello9(String[] args) {
	System.out.println("Hello");
}
public static void sayHello10(String[] args) {
	System.out.println("Hello");
}
/**
 * On Android, standard output goes to the system log, so the greeting shows up there instead of on
 * screen.
 */
public static void sayHello11(String[] args) {
	System.out.println("Hello");
}
public static void sayHello12(String[] args) {
	System.out.println("Hello");
}
public static void sayHello13(String[] args) {
	System.out.println("Hello");
}
public static void sayHello14(String[] args) {
	System.out.println("Hello");
}
public static void sayHello15(String[] args) {
	System.out.println("Hello");
}
public static void sayHello16(String[] args) {
	System.out.println("Hello");
}
public static void sayHello17(String[] args) {
	System.out.println("Hello");
}
public static void sayHello18(String[] args) {
	System.out.println("Hello");
}
public static void sayHello19(String[] args) {
	System.out.println("Hello");
}
public static void sayHello20(String[] args) {
	System.out.println("Hello");
}
/**
 * Each call emits exactly one line, and the text never varies.
 */
public static void sayHello21(String[] args) {
	System.out.println("Hello");
}
public static void sayHello22(String[] args) {
	System.out.println("Hello");
}
public static void sayHello23(String[] args) {
	System.out.println("Hello");
}
public static void sayHello24(String[] args) {
	System.out.println("Hello");
}
public static void sayHello25(String[] args) {
	System.out.println("Hello");
}
public static void sayHello26(String[] args) {
	System.out.println("Hello");
}
public static void sayHello27(String[] args) {
	System.out.println("Hello");
}
public static void sayHello28(String[] args) {
	System.out.println("Hello");
}
public static void sayHello29(String[] args) {
	System.out.println("Hello");
}
public static void sayHello30(String[] args) {
	System.out.println("Hello");
}
/**
 * PrintStream keeps write errors in its error flag rather than throwing, so this call completes
 * normally even if output fails.
 */
public static void sayHello31(String[] args) {
	System.out.println("Hello");
}
public static void sayHello32(String[] args) {
	System.out.println("Hello");
}
public static void sayHello33(String[] args) {
	System.out.println("Hello");
}
public static void sayHello34(String[] args) {
	System.out.println("Hello");
}
public static void sayHello35(String[] args) {
	System.out.println("Hello");
}
public static void sayHello36(String[] args) {
	System.out.println("Hello");
}
public static void sayHello37(String[] args) {
	System.out.println("Hello");
}
public static void sayHello38(String[] args) {
	System.out.println("Hello");
}
public static void sayHello39(String[] args) {
	System.out.println("Hello");
}
public static void sayHello40(String[] args) {
	System.out.println("Hello");
}
public static void sayHello41(String[] args) {
	System.out.println("Hello");
}
public static void sayHello42(String[] args) {
	System.out.println("Hello");
}
/**
 * Last greeting method; the lifecycle override follows.
 */
public static void sayHello43(String[] args) {
	System.out.println("Hello");
}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the framework sets up the activity before content is attached; Android
		// throws if onCreate does not call through to the superclass, and passing
		// savedInstanceState lets it restore saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; calling it again would replace
		// the current views.
		setContentView(R.layout.app_nglvq18720);
	}
	

}
