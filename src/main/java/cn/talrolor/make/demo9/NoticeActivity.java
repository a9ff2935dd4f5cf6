/*
 * Defines an Android Activity that, when created, shows the layout resource named app_notice. It
 * also carries forty-eight public static methods that each print the same fixed text to standard
 * output and share no state with the activity or each other. Those methods need no instance and
 * never touch the activity's lifecycle, so calling them neither creates nor affects a screen. Only
 * onCreate takes part in the lifecycle: the framework calls it, it hands the saved state to the
 * superclass, then sets the content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the platform Activity directly, so Android creates instances itself through the
 * no-argument constructor; the class declares no constructor and no fields, keeping that path
 * available.
 */
public class NoticeActivity extends Activity {

    /**
     * Static and independent of any Activity instance; it can be called without the activity ever
     * being started, and args is never read, so null is accepted.
     */
    public static void printNotice01(final String[] args) {
        // On Android, text sent to System.out goes to the system log, not to the screen, so this
        // output is not visible in the activity's layout.
        System.out.println("Hello");
    }

    public static void printNotice02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice29(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice30(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice31(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice32(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice33(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other printNotice method; each keeps its own literal, so changing one
     * changes only that method's line.
     */
    public static void printNotice34(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice35(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice36(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice37(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice38(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice39(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice40(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice41(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice42(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice43(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice44(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice45(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice46(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice47(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice48(final String[] args) {
        // Last of the static print methods; removing or adding one does not affect onCreate, which
        // calls none of them.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first: Android checks that Activity.onCreate was called
        // and throws if it was not, and savedInstanceState, null on a fresh start and non-null
        // after recreation, is passed on so the framework can restore its own state.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of the imported cn.cyrenia.ckj11304864
        // package. Moving the resource means changing that import, not this call.
        setContentView(R.layout.app_notice);
    }
}
