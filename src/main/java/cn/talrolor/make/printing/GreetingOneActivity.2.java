/*
 * Sets app_greeting_one as the content view on creation, with no other state or behavior.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This Activity shows the app_greeting_one layout.
 */
public class GreetingOneActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay before setContentView and must not be removed.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting_one);
  }
}
