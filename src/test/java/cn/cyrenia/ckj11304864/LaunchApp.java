/*
 * A Robolectric test that boots the application, opens one activity and prints its view tree. The
 * activity comes from the activity system property, or from the package's launcher intent when
 * that property is empty or unset. The activity is brought up through Robolectric's setup
 * lifecycle, and print then walks the content view recursively, one class name per line.
 */
package cn.cyrenia.ckj11304864;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric (see README, "Start"):
 * mvn -q test -Dtest=LaunchApp [-Dactivity=full.class.Name]
 * Its name matches none of surefire's default test patterns, so plain "mvn test" skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With the empty default, -Dactivity= behaves the same as leaving the property out and
        // selects the launcher activity.
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // asSubclass throws ClassCastException if the named class is not an Activity, so the error
        // appears before any launch is attempted.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the printed views are those of a resumed
        // screen.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Resumed activity: " + activity.getClass().getName());
        System.out.println("Views:");
        print(activity.findViewById(android.R.id.content), 1);
    }

    private static void print(View view, int depth) {
        // Indentation is two spaces per depth level: the content root at depth 1 gets two spaces
        // and its children get four.
        System.out.println("  ".repeat(depth) + view.getClass().getName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
