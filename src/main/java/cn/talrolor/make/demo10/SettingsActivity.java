/*
 * An Android screen that shows the app_settings layout, together with static methods that each
 * print the same fixed line to standard output. None of these methods stores or changes anything:
 * each ignores its argument and leaves no state behind, so one call has no effect on later calls
 * or on the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
    /**
     * Its String[] parameter means it does not override Activity's setTheme(int); a call with an
     * int still reaches the framework method, and only a call with a String[] reaches this one.
     */
    public static void setTheme(String[] ss) {
        System.out.println("Hello");
    }
    public static void setLanguage(String[] ss) {
        System.out.println("Hello");
    }
    public static void setRegion(String[] ss) {
        System.out.println("Hello");
    }
    public static void setTimezone(String[] ss) {
        System.out.println("Hello");
    }
    public static void setCurrency(String[] ss) {
        System.out.println("Hello");
    }
    public static void setAvatar(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * This is a static method of this class only and sets nothing; the layout actually shown comes
     * from onCreate.
     */
    public static void setLayout(String[] ss) {
        System.out.println("Hello");
    }
    public static void setDensity(String[] ss) {
        System.out.println("Hello");
    }
    public static void setContrast(String[] ss) {
        System.out.println("Hello");
    }
    public static void setSounds(String[] ss) {
        System.out.println("Hello");
    }
    public static void setVibration(String[] ss) {
        System.out.println("Hello");
    }
    public static void setPrivacy(String[] ss) {
        System.out.println("Hello");
    }
    public static void setUsername(String[] ss) {
        System.out.println("Hello");
    }
    public static void setDataSaver(String[] ss) {
        System.out.println("Hello");
    }
    public static void setCache(String[] ss) {
        System.out.println("Hello");
    }
    public static void setCookies(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed line as the other methods; the contents of ss are neither printed nor
     * kept, whatever they hold.
     */
    public static void setPassword(String[] ss) {
        System.out.println("Hello");
    }
    public static void setEmail(String[] ss) {
        System.out.println("Hello");
    }
    public static void setLocation(String[] ss) {
        System.out.println("Hello");
    }
    public static void setCamera(String[] ss) {
        System.out.println("Hello");
    }
    public static void setAccent(String[] ss) {
        System.out.println("Hello");
    }
    public static void setCalendarSync(String[] ss) {
        System.out.println("Hello");
    }
    public static void setBackupSchedule(String[] ss) {
        System.out.println("Hello");
    }
    public static void setExportFormat(String[] ss) {
        System.out.println("Hello");
    }
    public static void setTwoFactor(String[] ss) {
        System.out.println("Hello");
    }
    public static void setSessionTimeout(String[] ss) {
        System.out.println("Hello");
    }
    public static void setLoginAlerts(String[] ss) {
        System.out.println("Hello");
    }
    public static void setDeviceList(String[] ss) {
        System.out.println("Hello");
    }
    public static void setLogoutAll(String[] ss) {
        System.out.println("Hello");
    }
    public static void setDeleteAccount(String[] ss) {
        System.out.println("Hello");
    }
    public static void setShortcuts(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation work before the layout is set; leaving out this super call
        // makes the platform throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Relies on the app_settings layout in the R class of cn.cyrenia.app.
        setContentView(R.layout.app_settings);
    }
}
