/*
 * An Activity that displays the activity_greeting_epsilon layout when the system creates it and
 * otherwise keeps no state and overrides nothing else. Alongside it are forty-eight static
 * methods, numbered from 01 to 48, whose bodies are identical: each writes the line Hello to
 * standard output. These methods never refer to the activity, its fields or each other, so calling
 * them requires no instance, triggers no lifecycle callback, and produces the same output whatever
 * their order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingEpsilonActivity extends Activity {

    /**
     * The parameter is never read; passing null, an empty array or a long array all lead to
     * exactly one printed line.
     */
    public static void sayHello01(final String[] args) {
        // println terminates the text with the line separator, so n calls yield n lines; for
        // example, ten calls give ten Hello lines.
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every method here, this one is static and keeps no state, so repeated calls do not
     * accumulate anything beyond the printed lines.
     */
    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last numbered method; each of the forty-eight has the same body and output.
     */
    public static void sayHello48(final String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay as the first statement, since the platform checks that the base onCreate ran
        // and throws otherwise. On recreation it receives the saved Bundle so the framework can
        // restore what it kept; on a first launch that Bundle is null.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of an imported package, so a missing layout makes this
        // line fail to compile. Inflating it replaces any content set before.
        setContentView(R.layout.activity_greeting_epsilon);
    }
}
