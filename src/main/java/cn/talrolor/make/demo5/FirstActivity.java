/*
 * Shows the layout resource activity_first when Android creates this screen, and does nothing else
 * at runtime. Beside the lifecycle callback sit two runs of static methods, the sayHelloFirst ones
 * and the sayHello ones, with identical bodies: each writes the line Hello to standard output.
 * None of them reads its argument, touches the activity instance or depends on call order. They
 * can therefore be called from anywhere, before or without this activity existing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Android can start this screen only if it is declared in the app manifest; starting an undeclared
 * activity throws ActivityNotFoundException. It keeps no fields of its own, so it has no instance
 * state to save or restore when it is recreated.
 */
public class FirstActivity extends Activity {

	/**
	 * Writes Hello plus a line separator through System.out.println. The String[] parameter copies
	 * the shape of a main method, but the name is not main, so the JVM will never use it as an
	 * entry point. Passing null or an empty array changes nothing, because args is never read.
	 */
	public static void sayHelloFirst01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the screen is created. savedInstanceState is null on a fresh
	 * start and non-null on recreation, and here it is only handed on to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required: Android throws SuperNotCalledException when an
        // Activity's onCreate returns without it. Any setup added later belongs after this line.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the R class in package cn.cyrenia.ckj11304864, not from this
        // package, so renaming or moving activity_first breaks compilation here. findViewById can
        // find the layout's views only after this call has inflated them.
        setContentView(R.layout.activity_first);//设置布局
    }

	/**
	 * Starts the second run of helpers, which behave exactly like the sayHelloFirst ones. On
	 * Android, standard output goes to the system log by default rather than to the screen, so
	 * this text appears there.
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
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello48(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello49(String[] args){
		System.out.println("Hello");
	}

}
