/*
 * Displays activity_third when the system creates this activity. Around the callback, static
 * sayHelloThird and sayHello methods each print Hello on standard output, ignore their argument
 * and share no state with the lifecycle code or with one another.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ThirdActivity extends Activity {

	/**
	 * Prints Hello and a newline; since args is never read, null is accepted.
	 */
	public static void sayHelloThird01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird10(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The Bundle is handed to the superclass unchanged, because this class has nothing of its own
	 * to restore.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_third is resolved through the R class of the cn.cyrenia.ckj11304864 package;
        // its views exist only after this call.
        setContentView(R.layout.activity_third);//设置布局
    }

	/**
	 * Matches the sayHelloThird methods in behaviour; static binding means
	 * SecondActivity.sayHello1 and this method never conflict.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

}
