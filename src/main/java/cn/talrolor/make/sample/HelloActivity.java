/*
 * An Android activity that, when created, shows a layout from the resource class of the
 * cn.cyrenia.ckj11304864 package, and otherwise holds static methods that each write the line
 * Hello to standard output. None of the static methods touches the activity instance, a field or
 * another method. They can be called in any order, without the activity ever being created, and
 * calling one has no effect on the screen set up by onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivity extends Activity {

    /**
     * The args parameter is never read here, so null, an empty array or any contents give the same
     * single output line; the String[] signature matches a Java main method, but nothing in this
     * class calls it.
     */
    public static void sayHello1(String[] args) {
        // println writes the text followed by a line separator, so each call adds exactly one
        // line; on Android, standard output goes to logcat by default rather than to a console.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through the shared System.out stream, so if System.setOut has been called
     * elsewhere the line lands wherever that stream now points.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static and keeps no state, repeated calls print one Hello line each
     * time, with no deduplication or counter.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is being created; savedInstanceState is
     * null on a first launch and holds earlier saved state when the activity is re-created, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws an exception after onCreate returns if
        // it was not made.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class in the cn.cyrenia.ckj11304864 package, so it must
        // exist under that package's resources for this to compile.
        setContentView(R.layout.app_tsdjd88324);
    }

	/**
	 * Like the numbered variants above, this ignores args and returns nothing, so it cannot report
	 * whether the write succeeded; PrintStream does not throw on I/O errors and only sets an
	 * internal flag that checkError reads.
	 */
	public static void logHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void echoHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void writeHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void emitHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void announceHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void reportHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void displayHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void traceHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void dumpHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void outputHello (String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Despite the similar name, this is a separate method from the numbered sayHello variants;
	 * changing its body does not change theirs.
	 */
	public static void sayHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void tellHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void stateHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void declareHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void mentionHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void noteHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void recordHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void listHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void presentHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void revealHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void signalHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void broadcastHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void publishHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void notifyHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void speakHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void shoutHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void whisperHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void voiceHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void utterHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void reciteHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void readHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void callHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void hailHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void stampHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void markHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void flagHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void postHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void sendHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void issueHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void renderHello (String[] args)
	{
		// Every method in this block prints the same literal, so a caller cannot tell from the
		// output which one ran.
		System.out.println("Hello");
	}

	/**
	 * The name says greeting, but the printed text is the same Hello as everywhere else in the
	 * class, not a different message.
	 */
	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}

	/**
	 * These methods likewise print Hello, not a welcome text; there is no shared constant or
	 * helper, so giving each group distinct output means editing every body.
	 */
	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void logWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same pattern for this group: one Hello line per call, args ignored, no return value.
	 */
	public static void saySalutation(String[] args){
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void logSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void echoSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void emitSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void displaySalutation(String[] args){
		System.out.println("Hello");
	}

	public static void announceSalutation(String[] args){
		System.out.println("Hello");
	}

	/**
	 * onCreate calls none of these static methods, so what the activity shows depends only on the
	 * layout set there.
	 */
	public static void outputSalutation(String[] args){
		System.out.println("Hello");
	}
}
