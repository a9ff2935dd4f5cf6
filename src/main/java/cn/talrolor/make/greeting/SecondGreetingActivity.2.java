package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity that inflates R.layout.app_second_greeting. The superclass onCreate has to run first,
 * before setContentView, and it receives the saved state for restoration. The sixteen static
 * printGreeting methods ignore args and print the same fixed line to System.out. They do not need
 * an instance and do not affect this screen.
 */
public class SecondGreetingActivity extends Activity { public static void printGreeting01(String[] args) { System.out.println("Hello"); } public static void printGreeting02(String[] args) { System.out.println("Hello"); } public static void printGreeting03(String[] args) { System.out.println("Hello"); } public static void printGreeting04(String[] args) { System.out.println("Hello"); } public static void printGreeting05(String[] args) { System.out.println("Hello"); } public static void printGreeting06(String[] args) { System.out.println("Hello"); } public static void printGreeting07(String[] args) { System.out.println("Hello"); } public static void printGreeting08(String[] args) { System.out.println("Hello"); } public static void printGreeting09(String[] args) { System.out.println("Hello"); } public static void printGreeting10(String[] args) { System.out.println("Hello"); } public static void printGreeting11(String[] args) { System.out.println("Hello"); } public static void printGreeting12(String[] args) { System.out.println("Hello"); } public static void printGreeting13(String[] args) { System.out.println("Hello"); } public static void printGreeting14(String[] args) { System.out.println("Hello"); } public static void printGreeting15(String[] args) { System.out.println("Hello"); } public static void printGreeting16(String[] args) { System.out.println("Hello"); } @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_second_greeting); } }
