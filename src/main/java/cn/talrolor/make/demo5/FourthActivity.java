/*
 * Displays the layout resource activity_fourth when the system creates this activity. The static
 * sayHelloFourth methods share one body that prints Hello to standard output and ignores its
 * argument. They never interact with the lifecycle callback or with any instance, so they run the
 * same whether or not this screen has been created. The class holds no fields, so calls leave no
 * state behind.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Launching this screen requires a manifest entry for it. Nothing here reacts to pause, resume or
 * destruction, so leaving the screen needs no cleanup.
 */
public class FourthActivity extends Activity {

	/**
	 * A static call is resolved against this class at compile time, so a subclass method with the
	 * same name hides this one instead of overriding it. The parameter may be null because it is
	 * never read.
	 */
	public static void sayHelloFourth01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Forwards savedInstanceState unchanged; this class keeps nothing of its own to restore from
	 * it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_fourth must exist in the resource set of the cn.cyrenia.ckj11304864 package,
        // which generates the imported R. A missing layout fails at build time, not when the
        // screen starts.
        setContentView(R.layout.activity_fourth);//设置布局
    }

}
