package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This is an Activity with static print helpers beside its lifecycle code. The helpers do not
 * touch any Activity instance, so they run without the screen being created.
 */
public class GreetingActivity extends Activity {


    // 第1行
    public static void printLine1(String[] args){
        // args is ignored, so null is accepted. This always prints Hello on its own line to
        // System.out, not to the screen layout.
        System.out.println("Hello");
    }


    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Hello");
    }


    // 第3行
    public static void printLine3(String[] args){
        System.out.println("Hello");
    }


    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Hello");
    }


    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Hello");
    }


    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Hello");
    }


    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Hello");
    }


    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Hello");
    }


    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Hello");
    }


    // 第10行
    public static void printLine10(String[] args){
        System.out.println("Hello");
    }


    // 第11行
    public static void printLine11(String[] args){
        System.out.println("Hello");
    }


    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Hello");
    }


    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Hello");
    }


    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Hello");
    }


    // 第15行
    public static void printLine15(String[] args){
        System.out.println("Hello");
    }


    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Hello");
    }


    // 第17行
    public static void printLine17(String[] args){
        System.out.println("Hello");
    }


    // 第18行
    public static void printLine18(String[] args){
        System.out.println("Hello");
    }


    // 第19行
    public static void printLine19(String[] args){
        System.out.println("Hello");
    }


    // 第20行
    public static void printLine20(String[] args){
        System.out.println("Hello");
    }


    // 第21行
    public static void printLine21(String[] args){
        System.out.println("Hello");
    }


    // 第22行
    public static void printLine22(String[] args){
        System.out.println("Hello");
    }


    // 第23行
    public static void printLine23(String[] args){
        // This is the last of 23 helpers, each printing Hello.
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run before setContentView, because an Activity that skips
        // the super call fails at runtime.
        super.onCreate(savedInstanceState);
        // This inflates the app_greeting layout. A resource with this name must exist under
        // R.layout, or the build fails.
        this.setContentView(R.layout.app_greeting);

    }
}
