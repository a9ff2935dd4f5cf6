/*
 * Shows the app_second_screen layout when created and provides static sayHello methods that print
 * Hello; the two parts share no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示 app_second_screen 布局的Activity页面
 */
public class SecondScreenActivity extends Activity {

    public static void sayHello01(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The id resolves through cn.cyrenia.app.R, so that package
        // must hold the layout.
        setContentView(R.layout.app_second_screen);
    }

}
