/*
 * An activity that, once the framework calls onCreate, hands its saved state to the base class and
 * then shows its layout.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LambdaActivity
    extends Activity
{
  public LambdaActivity()
  {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_lambda);
  }
}
