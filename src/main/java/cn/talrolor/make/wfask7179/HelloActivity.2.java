package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is tied to the activity lifecycle. The static print methods need no instance and
 * can be called without starting the activity.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the base setup is done. The resource ID comes from the
        // generated R class of the cn.cyrenia.app package, so that layout must exist there.
        setContentView(R.layout.app_pfudo82452);
    }

    /**
     * The data argument is never read, so null or an empty array is accepted. Each printHello
     * method prints the same fixed word on its own line.
     */
    public static void printHello01(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello01. Each copy holds its own string literal.
     */
    public static void printHello02(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] data) {
        System.out.println("Hello");
    }

}
