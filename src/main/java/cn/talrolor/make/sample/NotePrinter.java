/*
 * Thirty-six static methods each write the same fixed line to System.out, followed by a line
 * separator, and never read their String[] argument. The class declares no fields, so no state
 * passes between calls. Any method can be called in any order, any number of times, and each call
 * adds exactly one line. Which method a caller picks makes no difference to the text produced;
 * only the method name differs.
 */
package cn.talrolor.make.sample;

public class NotePrinter {

	/**
	 * The body reads only System.out, so a null, empty or long args array still gives one printed
	 * line.
	 */
	public static void logName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void showName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void echoName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void printName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void writeName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void emitName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void announceName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void reportName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void displayName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	/**
	 * System.out is looked up at each call, so output goes to whatever stream System.setOut last
	 * installed, not to the stream present at class load.
	 */
	public static void traceName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void dumpName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void outputName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void sayName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void tellName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void stateName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void declareName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void mentionName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	/**
	 * Each method here prints on its own, so calling noteName ten times prints ten identical lines
	 * with no separator or numbering.
	 */
	public static void noteName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void recordName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void listName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void presentName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void revealName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void signalName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void broadcastName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void publishName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	/**
	 * The method names from traceName onward also appear in SignPrinter, but each class prints its
	 * own text, so a caller must name the class to get the intended line.
	 */
	public static void notifyName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void speakName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void shoutName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void whisperName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void voiceName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void utterName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void reciteName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void readName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void callName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	public static void hailName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
	/**
	 * As the last method, stampName shows that adding another method cannot change existing
	 * output, because no method depends on any other or on shared data.
	 */
	public static void stampName (String[] args)
	{
		System.out.println("Kjochv71624");
	}
}
