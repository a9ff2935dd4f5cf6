/*
 * Sets app_greeting_three as the content view on creation, with no other state or behavior.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This Activity shows the app_greeting_three layout.
 */
public class GreetingThreeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if this call is dropped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting_three);
  }
}
