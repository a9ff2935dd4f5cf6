/*
 * An Android Activity that shows a single layout resource when it is created, together with two
 * static helpers that print a fixed greeting to standard output. The helpers do not depend on the
 * activity's lifecycle and can be called without an instance.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args parameter is never read; both helpers print the same text, each as one line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from another package, so that layout id must
        // exist in that R class or the build fails.
        setContentView(R.layout.app_rtqgg84441);
    }
}
