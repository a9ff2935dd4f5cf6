/*
 * Shows the app_main layout when this activity is created. It also holds a run of static methods
 * that each print the line "Hello" to standard output. The static printers touch no activity state
 * and read no argument, so they can be called from anywhere, in any order, without an instance,
 * and before or after onCreate. onCreate is the only member here that the Android framework calls.
 * The layout it sets comes from the R class imported from another package, not from one in this
 * activity's own package.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class MainActivity extends Activity {

    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a fresh
     * start and holds saved state on re-creation, but here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass call must come first. Activity requires overrides of onCreate to call
        // through, and the framework throws if the call is skipped, so the window setup below
        // depends on it.
        super.onCreate(savedInstanceState);

        // Inflates the app_main layout resource and makes it the whole content of the window.
        // Renaming or removing that layout breaks the build, because R.layout.app_main would no
        // longer exist.
        setContentView(R.layout.app_main);

    }


    /**
     * Prints "Hello" plus a line separator. The args array is never read, so null, an empty array
     * or any other array gives the same output. The signature looks like main, but the name is not
     * main, so the JVM launcher does not treat it as an entry point.
     */
    public static void sayHello1(String []args){

        System.out.println("Hello");

    }

    /**
     * Same body as sayHello1. A change to the printed text has to be repeated in every one of
     * these methods to keep them alike.
     */
    public static void sayHello2(String []args){

        System.out.println("Hello");

    }

    public static void sayHello3(String []args){

        System.out.println("Hello");

    }

    public static void sayHello4(String []args){

        System.out.println("Hello");

    }

    public static void sayHello5(String []args){

        System.out.println("Hello");

    }

    public static void sayHello6(String []args){

        System.out.println("Hello");

    }

    public static void sayHello7(String []args){

        System.out.println("Hello");

    }

    public static void sayHello8(String []args){

        System.out.println("Hello");

    }

    public static void sayHello9(String []args){

        System.out.println("Hello");

    }

    public static void sayHello10(String []args){

        System.out.println("Hello");

    }

    public static void sayHello11(String []args){

        System.out.println("Hello");

    }

    public static void sayHello12(String []args){

        System.out.println("Hello");

    }

    public static void sayHello13(String []args){

        System.out.println("Hello");

    }

    public static void sayHello14(String []args){

        System.out.println("Hello");

    }

    public static void sayHello15(String []args){

        System.out.println("Hello");

    }

    public static void sayHello16(String []args){

        System.out.println("Hello");

    }

    public static void sayHello17(String []args){

        System.out.println("Hello");

    }

    public static void sayHello18(String []args){

        System.out.println("Hello");

    }

    public static void sayHello19(String []args){

        System.out.println("Hello");

    }

    public static void sayHello20(String []args){

        System.out.println("Hello");

    }

    public static void sayHello21(String []args){

        System.out.println("Hello");

    }

    public static void sayHello22(String []args){

        System.out.println("Hello");

    }

    public static void sayHello23(String []args){

        System.out.println("Hello");

    }

    public static void sayHello24(String []args){

        System.out.println("Hello");

    }

    public static void sayHello25(String []args){

        System.out.println("Hello");

    }

    public static void sayHello26(String []args){

        System.out.println("Hello");

    }

    public static void sayHello27(String []args){

        System.out.println("Hello");

    }

    public static void sayHello28(String []args){

        System.out.println("Hello");

    }

    public static void sayHello29(String []args){

        System.out.println("Hello");

    }

    public static void sayHello30(String []args){

        System.out.println("Hello");

    }

    public static void sayHello31(String []args){

        System.out.println("Hello");

    }

    public static void sayHello32(String []args){

        System.out.println("Hello");

    }

    public static void sayHello33(String []args){

        System.out.println("Hello");

    }

    public static void sayHello34(String []args){

        System.out.println("Hello");

    }

    public static void sayHello35(String []args){

        System.out.println("Hello");

    }

    public static void sayHello36(String []args){

        System.out.println("Hello");

    }

    public static void sayHello37(String []args){

        System.out.println("Hello");

    }

    public static void sayHello38(String []args){

        System.out.println("Hello");

    }

    public static void sayHello39(String []args){

        System.out.println("Hello");

    }

    public static void sayHello40(String []args){

        System.out.println("Hello");

    }

    public static void sayHello41(String []args){

        System.out.println("Hello");

    }

    public static void sayHello42(String []args){

        System.out.println("Hello");

    }

    public static void sayHello43(String []args){

        System.out.println("Hello");

    }

    public static void sayHello44(String []args){

        System.out.println("Hello");

    }

    public static void sayHello45(String []args){

        System.out.println("Hello");

    }

    public static void sayHello46(String []args){

        System.out.println("Hello");

    }

    /**
     * Last of forty-seven printers, numbered sayHello1 through sayHello47 with no gaps. On
     * Android, System.out output goes to the system log rather than to a console.
     */
    public static void sayHello47(String []args){

        System.out.println("Hello");

    }

}
