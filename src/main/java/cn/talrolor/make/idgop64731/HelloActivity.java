package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static sayHello methods here print only to standard output and do not depend on the activity
 * being created. Only onCreate takes part in the Android lifecycle.
 */
public class HelloActivity extends Activity {

	/**
	 * Like every sayHello method in this class, this ignores its argument, accepts null, and
	 * always prints "Hello".
	 */
	public static void sayHello1(String[] str) { System.out.println("Hello"); }

	public static void sayHello2(String[] str) { System.out.println("Hello"); }

	public static void sayHello3(String[] str) { System.out.println("Hello"); }

	public static void sayHello4(String[] str) { System.out.println("Hello"); }

	public static void sayHello5(String[] str) { System.out.println("Hello"); }

	public static void sayHello6(String[] str) { System.out.println("Hello"); }

	public static void sayHello7(String[] str) { System.out.println("Hello"); }

	public static void sayHello8(String[] str) { System.out.println("Hello"); }

	public static void sayHello9(String[] str) { System.out.println("Hello"); }

	public static void sayHello10(String[] str) { System.out.println("Hello"); }

	public static void sayHello11(String[] str) { System.out.println("Hello"); }

	public static void sayHello12(String[] str) { System.out.println("Hello"); }

	public static void sayHello13(String[] str) { System.out.println("Hello"); }

	public static void sayHello14(String[] str) { System.out.println("Hello"); }

	public static void sayHello15(String[] str) { System.out.println("Hello"); }

	public static void sayHello16(String[] str) { System.out.println("Hello"); }

	public static void sayHello17(String[] str) { System.out.println("Hello"); }

	public static void sayHello18(String[] str) { System.out.println("Hello"); }

	public static void sayHello19(String[] str) { System.out.println("Hello"); }

	public static void sayHello20(String[] str) { System.out.println("Hello"); }

	public static void sayHello21(String[] str) { System.out.println("Hello"); }

	public static void sayHello22(String[] str) { System.out.println("Hello"); }

	public static void sayHello23(String[] str) { System.out.println("Hello"); }

	public static void sayHello24(String[] str) { System.out.println("Hello"); }

	public static void sayHello25(String[] str) { System.out.println("Hello"); }

	public static void sayHello26(String[] str) { System.out.println("Hello"); }

	public static void sayHello27(String[] str) { System.out.println("Hello"); }

	public static void sayHello28(String[] str) { System.out.println("Hello"); }

	public static void sayHello29(String[] str) { System.out.println("Hello"); }

	public static void sayHello30(String[] str) { System.out.println("Hello"); }

	public static void sayHello31(String[] str) { System.out.println("Hello"); }

	public static void sayHello32(String[] str) { System.out.println("Hello"); }

	public static void sayHello33(String[] str) { System.out.println("Hello"); }

	public static void sayHello34(String[] str) { System.out.println("Hello"); }

	public static void sayHello35(String[] str) { System.out.println("Hello"); }

	public static void sayHello36(String[] str) { System.out.println("Hello"); }

	public static void sayHello37(String[] str) { System.out.println("Hello"); }

	public static void sayHello38(String[] str) { System.out.println("Hello"); }

	public static void sayHello39(String[] str) { System.out.println("Hello"); }

	/**
	 * The order is required: super.onCreate before setContentView, so the base Activity is
	 * initialised before the view hierarchy is inflated. Saved state is left entirely to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported package, so removing or renaming
		// that resource stops this class from compiling.
		setContentView(R.layout.app_ehawr7131);
	}

}
