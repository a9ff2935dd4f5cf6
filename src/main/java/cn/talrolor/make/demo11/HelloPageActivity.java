package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static sayHello methods do not depend on any Activity instance, so they can run before,
 * during or after the page is created. Each one prints a single line and ignores its argument.
 */
public class HelloPageActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView; otherwise the framework throws when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_page);

    }

}
