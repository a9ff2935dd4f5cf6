/*
 * An Android screen whose onCreate shows the app_dashboard layout, alongside many static methods
 * that each print the same fixed line to standard output. The static methods touch no instance or
 * Activity state, so they can run with no Activity created and in any order. Only onCreate is tied
 * to the Activity lifecycle, and the system calls it when the screen starts.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DashboardActivity extends Activity {
    /**
     * Being static, it needs no Context to call and does not start or change the screen; ss has no
     * effect, and null is accepted.
     */
    public static void openDashboard(String[] ss) {
        // On Android, System.out output goes to the system log and is not shown on screen.
        System.out.println("Hello");
    }
    public static void openReports(String[] ss) {
        System.out.println("Hello");
    }
    public static void openCharts(String[] ss) {
        System.out.println("Hello");
    }
    public static void openTasks(String[] ss) {
        System.out.println("Hello");
    }
    public static void openProjects(String[] ss) {
        System.out.println("Hello");
    }
    public static void openClients(String[] ss) {
        System.out.println("Hello");
    }
    public static void openLibrary(String[] ss) {
        System.out.println("Hello");
    }
    public static void openInvoices(String[] ss) {
        System.out.println("Hello");
    }
    public static void openPayments(String[] ss) {
        System.out.println("Hello");
    }
    public static void openRefunds(String[] ss) {
        System.out.println("Hello");
    }
    public static void openExports(String[] ss) {
        System.out.println("Hello");
    }
    public static void openCourses(String[] ss) {
        System.out.println("Hello");
    }
    public static void openNotes(String[] ss) {
        System.out.println("Hello");
    }
    public static void openTeams(String[] ss) {
        System.out.println("Hello");
    }
    public static void openRoles(String[] ss) {
        System.out.println("Hello");
    }
    public static void openBilling(String[] ss) {
        System.out.println("Hello");
    }
    public static void openDrafts(String[] ss) {
        System.out.println("Hello");
    }
    public static void openAudit(String[] ss) {
        System.out.println("Hello");
    }
    public static void openBackups(String[] ss) {
        System.out.println("Hello");
    }
    public static void openImports(String[] ss) {
        System.out.println("Hello");
    }
    public static void openForms(String[] ss) {
        System.out.println("Hello");
    }
    public static void openSurveys(String[] ss) {
        System.out.println("Hello");
    }
    public static void openPolls(String[] ss) {
        System.out.println("Hello");
    }
    public static void openLessons(String[] ss) {
        System.out.println("Hello");
    }
    public static void openSchedules(String[] ss) {
        System.out.println("Hello");
    }
    public static void openPlans(String[] ss) {
        System.out.println("Hello");
    }
    public static void openArchive(String[] ss) {
        System.out.println("Hello");
    }
    public static void openLogs(String[] ss) {
        System.out.println("Hello");
    }
    public static void openTrash(String[] ss) {
        System.out.println("Hello");
    }
    public static void openTemplates(String[] ss) {
        System.out.println("Hello");
    }
    public static void openTranscripts(String[] ss) {
        System.out.println("Hello");
    }
    public static void openCertificates(String[] ss) {
        System.out.println("Hello");
    }
    public static void openArchiveIndex(String[] ss) {
        System.out.println("Hello");
    }
    public static void openSubscriptions(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Runs once for each new instance of this screen, including when a configuration change
     * recreates it; savedInstanceState then holds the earlier state, and it is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity.onCreate does the framework's setup, and skipping the
        // super call makes the platform throw once this method returns.
        super.onCreate(savedInstanceState);
        // Needs app_dashboard in the R class of cn.cyrenia.app. A missing layout fails at compile
        // time.
        setContentView(R.layout.app_dashboard);
    }
}
