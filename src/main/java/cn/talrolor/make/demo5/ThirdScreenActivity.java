/*
 * Activity screen that inflates one layout in onCreate after delegating to the superclass,
 * alongside seventeen static sayHello methods that each print one greeting line and hold no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ThirdScreenActivity extends Activity {

/**
 * Runs without an activity instance and ignores args, so passing null is fine.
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
/**
 * Last greeting method; its output, like the others, is a single line.
 */
public static void sayHello17(String[] args) {
	System.out.println("Hello");
}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory, and without it the framework throws at launch.
		super.onCreate(savedInstanceState);
		// Sets the screen's view hierarchy from the layout resource; views must exist before any
		// lookup by id.
		setContentView(R.layout.app_wvevp76587);
	}
	

}
