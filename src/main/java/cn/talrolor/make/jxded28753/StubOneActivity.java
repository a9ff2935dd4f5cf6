package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubOneActivity extends Activity {
    /**
     * Never called by Android; it runs only when started as a plain Java entry point, and ignores
     * args.
     */
    public static void main (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Let Activity run its own setup first; calling setContentView before super.onCreate would
        // skip that setup.
        super.onCreate(savedInstanceState);
        // Inflates app_stub_one from the shared cn.cyrenia.app R class, so the layout must exist
        // under that package's resources.
        setContentView(R.layout.app_stub_one);
    }
}
