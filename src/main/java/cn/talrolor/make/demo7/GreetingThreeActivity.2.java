package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class has the largest set of greeting helpers. All of them are static, ignore their
 * argument and print "Hello". The screen itself comes only from onCreate.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * The argument may be null or empty with no effect on the output.
     */
    public static void showGreetingThree01(
String[] args){
// Writes to standard output, not to the user interface.
System.out.println("Hello");
}
public static void showGreetingThree02(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree03(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree04(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree05(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree06(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree07(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree08(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree09(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree10(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree11(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree12(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree13(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree14(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree15(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree16(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree17(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree18(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree19(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree20(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree21(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree22(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree23(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree24(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree25(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree26(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree27(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree28(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree29(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree30(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree31(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree32(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree33(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree34(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree35(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree36(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree37(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree38(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree39(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree40(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree41(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree42(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree43(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree44(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree45(
String[] args){
System.out.println("Hello");
}
/**
 * Runs on every creation of the Activity. The bundle holds saved state on re-creation and is null
 * on a first launch; it is passed to super unchanged.
 */
@Override
    protected void onCreate(Bundle bundle) {
        // Required framework call. Omitting it throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates app_greeting_three. Views from the layout can only be looked up after this
        // line.
        setContentView(R.layout.app_greeting_three);
    }
}
