/*
 * An Android activity that shows the activity_hello layout when created, alongside a large set of
 * static methods that each print Hello to standard output. The static methods hold no fields and
 * touch no activity state, so they work without an instance and before or after onCreate alike.
 * Their String[] parameters have varying names such as batches, empty, marker and gaps, but none
 * is read, so the name says nothing about what is expected and null is accepted. Each call is
 * independent and produces exactly one output line.
 */
package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity directly rather than sharing a base class with GreetingActivity. The two
 * classes share only their package and the imported R class, so edits to one do not affect the
 * other.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello and a line separator, then returns. batches is never read, so an empty or null
     * array gives the same result. On Android, System.out output is routed to the system log
     * rather than a terminal.
     */
    public static void printHello45(String[] batches) {
        System.out.println("Hello");
    }

    /**
     * The parameter named empty is never checked for emptiness, so a non-empty array prints the
     * same line.
     */
    public static void printHello02(String[] empty) {
        System.out.println("Hello");
    }

    /**
     * marker is never inspected, so passing it has no effect on the output.
     */
    public static void printHello03(String[] marker) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] nothing) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] batches) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] empty) {
        System.out.println("Hello");
    }

    /**
     * As its name says, the argument is discarded, and only the fixed text reaches System.out.
     */
    public static void printHello07(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] nothing) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] droplets) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] droplets) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] empty) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] batches) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] empty) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] droplets) {
        System.out.println("Hello");
    }

    /**
     * vacancies is ignored like every other parameter here, so renaming it changes nothing for
     * callers.
     */
    public static void printHello16(String[] vacancies) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] batches) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] marker) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] marker) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] vacancies) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] batches) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] droplets) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] vacancies) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] batches) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] nothing) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] droplets) {
        System.out.println("Hello");
    }

    public static void printHello50(String[] nothing) {
        System.out.println("Hello");
    }

    /**
     * gaps is ignored too, and the output line matches every sibling method.
     */
    public static void printHello28(String[] gaps) {
        System.out.println("Hello");
    }

    public static void printHello51(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] gaps) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] gaps) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] droplets) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] marker) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] batches) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] gaps) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] droplets) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] gaps) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] gaps) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] gaps) {
        System.out.println("Hello");
    }

    public static void printHello52(String[] nothing) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] marker) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] nothing) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] marker) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once when this activity instance is created. savedInstanceState is
     * null on a fresh start and non-null when the activity is recreated after its state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before any other setup, because Android throws at runtime if an
        // Activity's onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in cn.cyrenia.app.R; a missing layout fails at compile
        // time, not at runtime.
        setContentView(R.layout.activity_hello);
    }

    /**
     * The group named data below onCreate prints the same Hello as the methods above it; a
     * method's position in the file has no effect on what it does.
     */
    public static void printHello01(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] data) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 through sayHello42 share one body, and each call writes exactly one Hello line, so
     * calling every one of them once yields forty-two lines.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The argument type matches that of a command-line main, but these are plain static methods,
     * and nothing in the activity lifecycle invokes them.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        // println on System.out does not throw when the write fails. PrintStream sets an internal
        // error flag, readable through checkError, so a failed print here goes unnoticed by the
        // caller.
        System.out.println("Hello");
    }
}
