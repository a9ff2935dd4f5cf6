/*
 * An Android activity that shows the activity_hello_five layout when it is created, next to a run
 * of static methods, showHello01 through showHello25, each of which prints the word Hello on its
 * own line. The static methods use no instance fields and take no part in the activity lifecycle,
 * so they can be called without creating the activity, and no call depends on another having run
 * first.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloFiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires every onCreate override
        // to reach Activity.onCreate, and it throws SuperNotCalledException if it does not;
        // savedInstanceState is null on a fresh launch and is simply passed through.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from cn.cyrenia.ckj11304864, not
        // from this class's own package, so renaming that package or the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.activity_hello_five);
    }
    /**
     * The args array is never read, so null, empty or any other array gives the same result:
     * println writes Hello followed by the line separator to System.out, which Android routes to
     * the system log.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }
    public static void showHello18(String[] args) { System.out.println("Hello"); }
    public static void showHello19(String[] args) { System.out.println("Hello"); }
    public static void showHello20(String[] args) { System.out.println("Hello"); }
    public static void showHello21(String[] args) { System.out.println("Hello"); }
    public static void showHello22(String[] args) { System.out.println("Hello"); }
    public static void showHello23(String[] args) { System.out.println("Hello"); }
    public static void showHello24(String[] args) { System.out.println("Hello"); }
    /**
     * showHello25 ends the run; all 25 bodies are identical, so changing the printed text means
     * editing each method separately.
     */
    public static void showHello25(String[] args) { System.out.println("Hello"); }
}
