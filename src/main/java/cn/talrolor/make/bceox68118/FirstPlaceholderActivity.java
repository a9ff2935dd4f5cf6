/*
 * An Android Activity that, when the system creates it, shows one layout resource as its whole
 * screen. Beside it, the static sayHello methods each write the same fixed greeting to standard
 * output. They share no state with the activity or with each other, so they can be called in any
 * order and any number of times, without an instance.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The framework creates instances through the no-argument constructor that Activity supplies, not
 * through callers. The system can start this class only once it is declared in the app manifest.
 */
public class FirstPlaceholderActivity extends Activity {


    /**
     * The parameter list matches a main method, but the name is not main, so the JVM never starts
     * here. The args array is never read, so null, empty or long arrays all print the same single
     * line.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is routed to logcat at info level under the System.out tag, so
        // this output appears there rather than on screen.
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

    /**
     * Every sayHello method from 01 to 32 has the same body, so the choice of method changes
     * nothing in the output; removing or renaming one affects only callers that name it.
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    /**
     * R comes from the cn.cyrenia.ckj11304864 package, so the layout must be defined under that
     * package's resources or this will not compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity records that it was called and the
        // framework throws SuperNotCalledException if it is skipped. It also restores saved state
        // from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflating here replaces any earlier content view, and the layout's views exist only
        // after this call returns, so view lookups placed before it would find nothing.
        setContentView(R.layout.activity_first_placeholder);

    }
}
