package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivity extends Activity {
    /**
     * The layout must be set after super.onCreate so the activity is initialised before its view
     * is inflated.
     */
    @Override
 protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The layout resource comes from the R class of the cn.cyrenia.ckj11304864 package, not this one,
 // so renaming that package breaks this reference.
 setContentView(R.layout.app_eucil86861);
}
}
