/*
 * Android Activity that inflates app_greeting_five when created; four static methods each print
 * Hello and touch no Activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFiveActivity extends Activity {
    public static void showGreetingFive01(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFive02(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFive03(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFive04(
String[] args){
System.out.println("Hello");
}
@Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView so the base Activity is set up first.
        super.onCreate(bundle);
        setContentView(R.layout.app_greeting_five);
    }
}
