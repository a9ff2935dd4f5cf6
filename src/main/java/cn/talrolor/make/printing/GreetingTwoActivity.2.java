/*
 * Sets app_greeting_two as the content view on creation, with no other state or behavior.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This Activity shows the app_greeting_two layout.
 */
public class GreetingTwoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required by the framework before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting_two);
  }
}
