/*
 * Shows the layout resource activity_second when Android creates the activity. Two runs of static
 * helpers surround the lifecycle callback, the numbered sayHelloSecond methods and the sayHello
 * methods. Each helper prints Hello on standard output and returns without reading its argument or
 * touching any instance. The helpers and onCreate share no state, so their calls can come in any
 * order, and static calls do not require the activity to exist. The sayHello names repeat names in
 * other activities, but static methods are bound to their declaring class, so a caller selects one
 * by writing SecondActivity.sayHello1 and the like.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Can be started only if it is registered in the app manifest. With no fields, a rotation or other
 * recreation leaves it with nothing to save.
 */
public class SecondActivity extends Activity {

	/**
	 * Writes Hello and a line separator. The parameter has a main-style type, but the JVM starts
	 * only a method named main, so this method runs only when code calls it explicitly. A null
	 * args array is harmless because nothing dereferences it.
	 */
	public static void sayHelloSecond01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework passes a null Bundle on first creation and the saved Bundle on recreation.
	 * This override only passes it up.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: an Activity subclass whose onCreate skips the superclass call makes
        // Android throw SuperNotCalledException, which stops the screen from starting.
        super.onCreate(savedInstanceState);

        // Inflates activity_second through the imported R of package cn.cyrenia.ckj11304864. Views
        // in that layout can be looked up only after this call, and a renamed layout causes a
        // compile error at this line.
        setContentView(R.layout.activity_second);//设置布局
    }

	/**
	 * Begins the sayHello run, whose behaviour matches the sayHelloSecond methods. By default,
	 * Android sends standard output to the system log rather than the display.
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

	/**
	 * Like its neighbours, this method can be called with any array or with null; its output line
	 * is the same either way.
	 */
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
	/**
	 * Closes the run. A caller that replaces System.out through System.setOut receives this line
	 * on the new stream.
	 */
	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}

}
