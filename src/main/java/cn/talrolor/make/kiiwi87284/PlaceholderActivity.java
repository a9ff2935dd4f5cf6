/*
 * Sets up one screen whose content comes entirely from a layout resource, applied once when the
 * activity is created. Nineteen static methods each print "Hello" to standard output. The
 * activity's lifecycle never calls them, and they share no state with the activity or with each
 * other.
 */
package cn.talrolor.make.kiiwi87284;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class PlaceholderActivity extends Activity {
    /**
     * Each printHello method ignores its argument, so a null, empty or filled array behaves the
     * same, and every call writes exactly one line.
     */
    public static void printHello01(String[] args){ System.out.println("Hello"); }
    public static void printHello02(String[] args){ System.out.println("Hello"); }
    public static void printHello03(String[] args){ System.out.println("Hello"); }
    public static void printHello04(String[] args){ System.out.println("Hello"); }
    public static void printHello05(String[] args){ System.out.println("Hello"); }
    public static void printHello06(String[] args){ System.out.println("Hello"); }
    public static void printHello07(String[] args){ System.out.println("Hello"); }
    public static void printHello08(String[] args){ System.out.println("Hello"); }
    public static void printHello09(String[] args){ System.out.println("Hello"); }
    public static void printHello10(String[] args){ System.out.println("Hello"); }
    public static void printHello11(String[] args){ System.out.println("Hello"); }
    public static void printHello12(String[] args){ System.out.println("Hello"); }
    public static void printHello13(String[] args){ System.out.println("Hello"); }
    public static void printHello14(String[] args){ System.out.println("Hello"); }
    public static void printHello15(String[] args){ System.out.println("Hello"); }
    public static void printHello16(String[] args){ System.out.println("Hello"); }
    public static void printHello17(String[] args){ System.out.println("Hello"); }
    public static void printHello18(String[] args){ System.out.println("Hello"); }
    public static void printHello19(String[] args){ System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11304864, so renaming or
        // removing that layout breaks this line at build time.
        setContentView(R.layout.app_placeholder);
    }
}
