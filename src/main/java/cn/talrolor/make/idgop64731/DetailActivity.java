/*
 * Activity that inflates the activity_detail layout on creation; its static helper prints a fixed
 * greeting and ignores its argument.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class DetailActivity extends Activity{
    public static void printDetailSet01(String[] samples) {
        System.out.println("Hello");
    }

@Override
protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_detail);	
	}
}
