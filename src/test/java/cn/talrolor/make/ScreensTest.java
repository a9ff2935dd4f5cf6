/*
 * A Robolectric test that finds every Activity class compiled under cn.talrolor.make by walking
 * the class-path directory. It checks that each one is declared in the manifest and, once set up,
 * shows exactly one child in its content view. Discovery needs the classes as plain files on disk
 * rather than inside a jar, and uses the stubs package directory as its anchor.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Every Activity compiled under cn.talrolor.make, found on the class path. */
    private static List<String> screenClasses() throws Exception {
        URL root = ScreensTest.class.getClassLoader().getResource("cn/talrolor/make/stubs");
        // Four parent steps climb from stubs through make, talrolor and cn to reach the class-path
        // root, so relative paths later start with cn/.
        File base = new File(root.toURI()).getParentFile().getParentFile().getParentFile().getParentFile();
        List<String> names = new ArrayList<>();
        collect(new File(base, "cn/talrolor/make"), base, names);
        return names;
    }

    private static void collect(File dir, File base, List<String> names) throws Exception {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, base, names);
            } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
                String path = base.toURI().relativize(f.toURI()).getPath();
                // For example, cn/talrolor/make/x/Y.class becomes cn.talrolor.make.x.Y.
                String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
                // Class.forName also runs each class's static initialisers, so one failing
                // initialiser fails the whole test.
                if (Activity.class.isAssignableFrom(Class.forName(name))) {
                    names.add(name);
                }
            }
        }
    }

    @Test
    public void everyScreenIsDeclaredAndOpensWithItsLayout() throws Exception {
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        List<String> screens = screenClasses();
        // The count is fixed, so adding or removing an activity under this package means this
        // number must change.
        assertEquals(641, screens.size());
        for (String name : screens) {
            assertTrue(name + " is not declared in the manifest", declared.contains(name));
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller =
                    Robolectric.buildActivity((Class<Activity>) Class.forName(name)).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // One child means a single root view was attached to the content frame; zero means
            // none was attached.
            assertEquals(name + " shows no layout", 1, content.getChildCount());
            // Runs the rest of the lifecycle, so each screen is also checked to pause, stop and
            // destroy without throwing.
            controller.pause().stop().destroy();
        }
    }
}
