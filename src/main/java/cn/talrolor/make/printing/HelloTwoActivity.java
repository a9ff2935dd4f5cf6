/*
 * Inflates its own layout in onCreate after the framework setup call, and offers two static
 * methods that each print the same greeting line, independent of any activity instance.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloTwoActivity extends Activity{
    public static void sayHello01(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public static void sayHello02(String[] args){
      String greeting = "Hello";
      System.out.println(greeting);
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
  }
}
