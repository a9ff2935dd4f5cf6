/*
 * Sets app_third as the screen content when the framework creates this activity. Alongside it sit
 * static methods that write "Hello" to standard output and nothing else. They keep no state and
 * read no argument, so calling them is independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ThirdActivity extends Activity {

    /**
     * The argument is never touched, so any array, empty or null, gives the same single printed
     * line. sayHello1 through sayHello19 all do exactly this.
     */
    public static void sayHello1(String []args){

        System.out.println("Hello");

    }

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
    /**
     * super.onCreate must run before setContentView; skipping the superclass call makes the
     * framework throw. The layout ID resolves through the R class imported from another package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
    }
}
