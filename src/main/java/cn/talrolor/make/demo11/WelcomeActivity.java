/*
 * Shows an Android screen: when the system creates this Activity it lets the base class restore
 * its state and then sets a layout from the imported R class. Alongside sit forty-six static
 * methods that each print the same fixed word to standard output; they use no Activity instance or
 * field, so they work apart from the screen's lifecycle and from each other.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Because the class extends android.app.Activity, loading it, even just to call a static method,
 * needs the Android framework classes; on a plain JVM without them it fails with
 * NoClassDefFoundError.
 */
public class WelcomeActivity extends Activity {
    /**
     * A null, empty or filled args array all print the same single line, the literal followed by
     * the line separator.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example: running sayWelcome1 through sayWelcome46 once each writes 46 lines of 5 characters
     * plus a one-character separator, 46 × 6 = 276 characters.
     */
    public static void sayWelcome46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls onCreate once per Activity instance; savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is recreated.
     */
    @Override
 protected void onCreate(Bundle savedInstanceState) {
 // Android requires an override of onCreate to call super.onCreate and throws
 // SuperNotCalledException otherwise; calling it first lets the base class restore state before
 // the layout is set.
 super.onCreate(savedInstanceState);
 // setContentView inflates the layout and makes it this Activity's view hierarchy, so its views
 // exist only after this line; the ID must exist in the imported R class's resources.
 setContentView(R.layout.app_iwtpk86916);
}
}
