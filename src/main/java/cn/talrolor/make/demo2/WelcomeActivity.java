/*
 * Backs a screen whose content is the app_welcome layout, set up once when the framework calls
 * onCreate. It also carries static methods that print a fixed greeting to standard output. The
 * layout step runs only through the activity lifecycle, while the print methods share no fields
 * and are independent of it and of each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the base class records that it was called, and it restores view
        // hierarchy state from a non-null savedInstanceState after recreation.
        super.onCreate(savedInstanceState);
        // After this call, findViewById can locate views declared in app_welcome; before it, the
        // window has no content.
        setContentView(R.layout.app_welcome);
	}

     /**
      * Because it is static, it can run before or without any WelcomeActivity being created.
      */
     public static void printHello1(String[] args){
         System.out.println("Hello");
  }

     public static void printHello2(String[] args){
         System.out.println("Hello");
  }

     public static void printHello3(String[] args){
         System.out.println("Hello");
  }

     public static void printHello4(String[] args){
         System.out.println("Hello");
  }

     public static void printHello5(String[] args){
         System.out.println("Hello");
  }

     public static void printHello6(String[] args){
         System.out.println("Hello");
  }

     public static void printHello7(String[] args){
         System.out.println("Hello");
  }

     public static void printHello8(String[] args){
         System.out.println("Hello");
  }

     public static void printHello9(String[] args){
         System.out.println("Hello");
  }

     public static void printHello10(String[] args){
         System.out.println("Hello");
  }

     public static void printHello11(String[] args){
         System.out.println("Hello");
  }

     public static void printHello12(String[] args){
         System.out.println("Hello");
  }

     /**
      * Arguments do not affect the output; an empty array or null yields the same Hello line.
      */
     public static void printHello13(String[] args){
         System.out.println("Hello");
  }

     public static void printHello14(String[] args){
         System.out.println("Hello");
  }

     public static void printHello15(String[] args){
         System.out.println("Hello");
  }

     public static void printHello16(String[] args){
         System.out.println("Hello");
  }

     public static void printHello17(String[] args){
         System.out.println("Hello");
  }

     public static void printHello18(String[] args){
         System.out.println("Hello");
  }

     public static void printHello19(String[] args){
         System.out.println("Hello");
  }

     public static void printHello20(String[] args){
         System.out.println("Hello");
  }

     public static void printHello21(String[] args){
         System.out.println("Hello");
  }

     public static void printHello22(String[] args){
         System.out.println("Hello");
  }

     public static void printHello23(String[] args){
         System.out.println("Hello");
  }

     public static void printHello24(String[] args){
         System.out.println("Hello");
  }

     public static void printHello25(String[] args){
         System.out.println("Hello");
  }

     public static void printHello26(String[] args){
         System.out.println("Hello");
  }

     public static void printHello27(String[] args){
         System.out.println("Hello");
  }

     /**
      * Last of twenty-eight identical methods; every one prints Hello once per call.
      */
     public static void printHello28(String[] args){
         System.out.println("Hello");
  }

}
