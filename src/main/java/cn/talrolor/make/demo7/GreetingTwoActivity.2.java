package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Binds the app_greeting_two layout in onCreate. The static helpers print "Hello" and do not
 * depend on the Activity.
 */
public class GreetingTwoActivity extends Activity {
    public static void showGreetingTwo01(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo02(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo03(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo04(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo05(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo06(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo07(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo08(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo09(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo10(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo11(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo12(
String[] args){
System.out.println("Hello");
}
@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing app_greeting_two resource is caught when R is compiled, not at runtime.
        setContentView(R.layout.app_greeting_two);
    }
}
