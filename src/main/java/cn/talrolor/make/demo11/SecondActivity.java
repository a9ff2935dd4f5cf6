/*
 * Shows the app_second layout when the activity is created. It also holds static methods that each
 * print "Hello" to standard output without reading their argument or any shared state. The static
 * methods can run without an instance, while onCreate runs only when the framework starts the
 * activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondActivity extends Activity {
    /**
     * Ignores args entirely, so null is accepted. Each call prints exactly one line, "Hello", and
     * the nineteen methods here all share this body.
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
     * Hands the saved state to Activity first, as the framework requires, and only then inflates
     * app_second as the window content. The imported R class decides which generated resource
     * class this layout ID comes from.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }
}
