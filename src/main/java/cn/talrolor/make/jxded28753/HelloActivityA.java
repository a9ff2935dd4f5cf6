/*
 * An Android Activity that, when created, shows the app_hello_a layout and does nothing else.
 * Alongside it sit thirty-six static methods, sayHello1 through sayHello36, and each one prints
 * the same fixed word to standard output. These methods share no state with each other or with the
 * Activity instance, and they never read their argument. They can be called without creating the
 * Activity, and onCreate calls none of them, so showing the screen prints nothing.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
    /**
     * Prints the literal followed by a line separator and returns nothing. The args array is never
     * read, so null, an empty array or new String[]{"x"} all give the same single line Hello.
     */
    public static void sayHello1(String[] args){
        // Java interns string literals, so every call of every sayHello method here uses the same
        // String instance. The local only names that instance and is never reassigned.
        String hello = "Hello";
        // PrintStream.println does not throw IOException. A write failure only sets an internal
        // flag that System.out.checkError() can report, so the caller never sees an exception from
        // this line.
        System.out.println(hello);
    }

    public static void sayHello2(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello3(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello4(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello5(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello6(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello7(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello8(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello9(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The shape matches main(String[]) but the name is not main, so the JVM would not start the
     * program here. The method runs only when other code calls it by name.
     */
    public static void sayHello10(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello11(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello12(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello13(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello14(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello15(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello16(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello17(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello18(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello19(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Each sayHello method keeps its own copy of the literal instead of a shared constant.
     * Changing the printed word therefore means editing every method that should change.
     */
    public static void sayHello20(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello21(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello22(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello23(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello24(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello25(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello26(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello27(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello28(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello29(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * All these methods print identical text, so the output alone cannot show which of them ran.
     * Calling sayHello1 and then sayHello30 yields two indistinguishable Hello lines.
     */
    public static void sayHello30(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello31(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello32(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello33(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello34(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello35(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Output follows whatever System.setOut last installed. On Android, standard output normally
     * goes to the system log rather than to a visible console.
     */
    public static void sayHello36(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The framework calls this once per Activity instance as it is created. It receives the saved
     * state, if any, from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If it is skipped, the Android framework throws
        // SuperNotCalledException, and the Activity's own restore work runs from here.
        super.onCreate(savedInstanceState);

        // Inflates app_hello_a as the entire content view. The resource id comes from the
        // generated R class of cn.cyrenia.app, so the layout must exist in that resource set or
        // the build fails.
        setContentView(R.layout.app_hello_a);
    }

}
