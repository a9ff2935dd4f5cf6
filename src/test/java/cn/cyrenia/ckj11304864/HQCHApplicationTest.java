/*
 * Robolectric tests for the application class the manifest installs, which setUp takes from
 * RuntimeEnvironment. Most tests drive HQCHApplication's static fields and methods, often after
 * building a Main whose onCreate registers it. They check results through Robolectric shadows for
 * dialogs, toasts and the package manager. The statics persist across tests, so tearDown finishes
 * registered activities and resets every field a test writes, keeping tests independent of order.
 */
package cn.cyrenia.ckj11304864;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;

/** HQCHApplication as the manifest joins it: Robolectric creates it and runs its onCreate. */
@RunWith(RobolectricTestRunner.class)
public class HQCHApplicationTest {

    private HQCHApplication app;

    @Before
    public void setUp() {
        // The cast holds only while the manifest names HQCHApplication as the application class.
        app = (HQCHApplication) RuntimeEnvironment.getApplication();
    }

    /** HQCHApplication's static fields outlive the test in the same Robolectric sandbox. */
    @After
    public void tearDown() {
        // Finishing first empties the activity list that Main and the finishActivity test fill, so
        // later tests start without leftovers.
        HQCHApplication.finishActivity();
        HQCHApplication.mainActivity = null;
        HQCHApplication.loadDialog = null;
        HQCHApplication.musicHistoryVo = null;
        HQCHApplication.timerCloseType = 0;
        HQCHApplication.timerEndTimestamp = 0;
        HQCHApplication.timerCloseProgramId = null;
        // Reset because several tests set this flag to true before checking that initBaiduMap
        // overwrites it.
        YYGYContants.HAS_BAIDUKEY = false;
    }

    @Test
    public void onCreateSetsTheAppUp() {
        File dir = app.getAppPrivateFolderResourceDir();
        assertNotNull(HQCHApplication.ICON_FONT);
        assertEquals(1, YYGYContants.VERSION_CODE); // android:versionCode in the manifest
        assertNotNull(HQCHApplication.mHelper);
        assertTrue(dir.isDirectory());
        // Both cache paths are expected as the private folder, a subfolder name and a trailing
        // separator.
        assertEquals(dir + File.separator + "imgcache" + File.separator, HQCHApplication.baseImgCachePath);
        assertEquals(dir + File.separator + "splash" + File.separator, YYGYContants.splashImgCachePath);
        assertNotNull(HQCHApplication.mNetworktImageCache);
        assertNotNull(HQCHApplication.mLocalDrawableCaches);
        assertNotNull(HQCHApplication.cacheUtil);
    }

    @Test
    public void launcherBecomesMainActivityAndInitsBaiduMap() {
        assertEquals(Main.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        // Starting from true makes the later false prove that Main's onCreate reached
        // initBaiduMap.
        YYGYContants.HAS_BAIDUKEY = true;
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertSame(main, HQCHApplication.mainActivity);
        assertFalse(YYGYContants.HAS_BAIDUKEY); // the manifest has no key
    }

    @Test
    public void loadingDialogShowsIsReusedAndIsDismissed() {
        // A Main must exist first, since its onCreate sets mainActivity and clears loadDialog
        // before any dialog is shown.
        Robolectric.buildActivity(Main.class).setup();
        app.showLoadDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.loaddata),
                ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
        assertSame(dialog, app.getDialog());
        app.hiddenDialog();
        assertFalse(dialog.isShowing());

        // a new Main gets its own dialog, not the one bound to the Main before it
        Robolectric.buildActivity(Main.class).setup();
        // The second Main's onCreate set loadDialog to null, so this call has to build a fresh
        // dialog.
        app.showLoadDialog();
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertSame(ShadowDialog.getLatestDialog(), app.getDialog());
    }

    @Test
    public void baiduKeyInMetaDataDecidesHasBaiduKey() {
        // With no API key in the default metadata, initBaiduMap must turn the flag from true to
        // false.
        YYGYContants.HAS_BAIDUKEY = true;
        app.initBaiduMap();
        assertFalse(YYGYContants.HAS_BAIDUKEY);
        Bundle metaData = new Bundle();
        metaData.putString("com.baidu.lbsapi.API_KEY", "test-key");
        // Injects the key into the installed package's application metadata, which initBaiduMap
        // reads on its next call.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        app.initBaiduMap();
        assertTrue(YYGYContants.HAS_BAIDUKEY);
    }

    @Test
    public void finishActivityFinishesEveryRegisteredActivity() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        HQCHApplication.addActivity(first);
        HQCHApplication.addActivity(second);
        HQCHApplication.finishActivity();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());

        // the finished activities leave the list and are not finished again
        CountingActivity third = Robolectric.buildActivity(CountingActivity.class).setup().get();
        HQCHApplication.addActivity(third);
        HQCHApplication.finishActivity();
        // The repeated call checks that the first one removed the activity; a second finish would
        // raise the count to 2.
        HQCHApplication.finishActivity();
        assertEquals(1, third.finishes);
    }

    /** Counts the calls to finish. */
    public static class CountingActivity extends Activity {
        /**
         * Incremented before delegating, so every finish call is counted even if the activity is
         * already finishing.
         */
        int finishes;

        @Override
        public void finish() {
            finishes++;
            super.finish();
        }
    }

    @Test
    public void toastsShowTheirText() {
        app.initToast("hello", Toast.LENGTH_SHORT);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        app.initToast(R.string.loaddata, Toast.LENGTH_LONG);
        assertEquals(app.getString(R.string.loaddata), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privateFilePathsLieInTheClientFolder() {
        File dir = app.getAppPrivateFolderResourceDir();
        assertEquals(new File(dir, "a.png").getPath(), app.getAppPrivateFilePathByName("a.png"));
        // The private folder is the CLIENT_FLAG subfolder of the app's files directory.
        assertEquals(new File(app.getFilesDir(), HQCHApplication.CLIENT_FLAG), dir);
    }

    @Test
    public void fontScaleStaysOne() {
        // Changing the runtime font scale to 1.5 must leave the application's resources at 1.0.
        RuntimeEnvironment.setFontScale(1.5f);
        assertEquals(1.0f, app.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void timerEndLastDuration() {
        // Program p1 has a next duration of 600 s; progress is 120000 of 300000 ms.
        PodcastProgramVo program = new PodcastProgramVo();
        program.setProgramId("p1");
        program.setNextDuration(600);
        HQCHApplication.musicHistoryVo = new MusicHistoryVo();
        HQCHApplication.musicHistoryVo.setProgramVo(program);
        HQCHApplication.musicHistoryVo.setMaxProgress(300000);
        HQCHApplication.musicHistoryVo.setProgress(120000);

        HQCHApplication.timerCloseType = 1;
        // Type 1 expects the rest of the current item: (300000 - 120000) / 1000 = 180 s.
        assertEquals(180, HQCHApplication.getTimerEndLastDuration());
        HQCHApplication.timerCloseType = 2;
        HQCHApplication.timerCloseProgramId = "p1";
        // Type 2 with the matching program id adds the next duration: 180 + 600 = 780 s; another
        // id leaves 180.
        assertEquals(780, HQCHApplication.getTimerEndLastDuration());
        HQCHApplication.timerCloseProgramId = "p2";
        assertEquals(180, HQCHApplication.getTimerEndLastDuration());

        HQCHApplication.timerCloseType = 3;
        // Type 3 counts down to an absolute end time in epoch seconds, here 60 s ahead.
        HQCHApplication.timerEndTimestamp = System.currentTimeMillis() / 1000 + 60;
        int left = HQCHApplication.getTimerEndLastDuration();
        assertTrue(left == 60 || left == 59); // a second may tick between the two clock reads
        HQCHApplication.timerCloseType = 6;
        assertEquals(0, HQCHApplication.getTimerEndLastDuration());

        HQCHApplication.timerCloseType = 1;
        HQCHApplication.musicHistoryVo.setProgramVo(null);
        // Without a program the type 1 calculation yields 0 rather than the 180 s of progress
        // left.
        assertEquals(0, HQCHApplication.getTimerEndLastDuration());
    }

    @Test
    public void clientHelperReadsTheStoredDebugFlag() {
        // With nothing stored, the helper's debug flag reads false.
        assertFalse(new ClientInitInfoHelpler(app, HQCHApplication.CLIENT_FLAG).getIsDebug());
        // The preference file name and key are what the helper reads; commit writes synchronously
        // so the new helper sees true.
        app.getSharedPreferences("client_init_info_" + HQCHApplication.CLIENT_FLAG, Context.MODE_PRIVATE)
                .edit().putBoolean("isDebug", true).commit();
        assertTrue(new ClientInitInfoHelpler(app, HQCHApplication.CLIENT_FLAG).getIsDebug());
    }
}
