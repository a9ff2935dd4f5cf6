/*
 * Shows the app_first_blank layout when the system creates this activity. Its static methods print
 * a fixed greeting and never touch the activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstBlankActivity extends Activity {
    /**
     * Being static, it can be called before the activity exists or after it is destroyed. It only
     * prints to System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs super.onCreate first, as the Activity framework requires. If that call is left out, the
     * system throws when the activity starts, and the layout below would be set on an activity
     * that has not been initialised.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. R is imported
        // from cn.cyrenia.app, so the build fails if that package's resources lack a layout with
        // this name.
        setContentView(R.layout.app_first_blank);
    }
}
