/*
 * Forty-seven static methods each write one identical fixed line to System.out and ignore their
 * String[] argument. No field is declared, so the methods share no state, and their results do not
 * depend on call order or on how many calls came before. A caller gets exactly one printed line
 * per call whichever method it names. Most of the method names match those in NotePrinter and
 * TagPrinter, but the text printed here is this class's own.
 */
package cn.talrolor.make.sample;

public class SignPrinter {

	/**
	 * A null args array is fine here, since the method never dereferences it, so the call cannot
	 * throw NullPointerException on its argument.
	 */
	public static void logName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void showName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void echoName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void printName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void writeName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void emitName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void announceName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void reportName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void displayName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	/**
	 * Output goes to the current System.out, so redirecting it with System.setOut before a call
	 * captures this line, for example in a test.
	 */
	public static void traceName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void dumpName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void outputName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void sayName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void tellName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void stateName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void declareName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void mentionName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void noteName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void recordName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void listName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void presentName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void revealName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	/**
	 * Calling signalName and then broadcastName prints the same line twice; the two methods cannot
	 * be told apart by their output.
	 */
	public static void signalName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void broadcastName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void publishName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void notifyName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void speakName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void shoutName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void whisperName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void voiceName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void utterName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void reciteName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void readName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void callName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void hailName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void stampName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	/**
	 * markName through quoteName appear only in this class of the printers shown, so moving
	 * callers of these names to another printer would not compile.
	 */
	public static void markName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void flagName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void postName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void sendName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	/**
	 * Each call prints one line and then returns, so five calls to issueName leave five identical
	 * lines on standard output.
	 */
	public static void issueName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void renderName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void exposeName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void soundName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void relayName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	public static void citeName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
	/**
	 * quoteName is the last method; adding one after it leaves every existing output unchanged,
	 * because no method reads anything another writes.
	 */
	public static void quoteName (String[] args)
	{
		System.out.println("Kpcdgm86223");
	}
}
