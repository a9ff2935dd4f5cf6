package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Only onCreate ties this class to Android. The static helpers can run without an instance.
 */
public class ThirdActivity extends Activity {

	/**
	 * Prints "Hello" and ignores args, so null is fine.
	 */
	public static void sayHelloThird01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird10(String[] args) {
		System.out.println("Hello");
	}


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must precede the layout setup. The framework throws if the super call is
        // omitted.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_third);//设置布局
    }

}
