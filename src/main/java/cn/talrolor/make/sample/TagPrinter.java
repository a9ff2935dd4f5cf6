/*
 * Twenty-one static Name methods write one fixed line, and printLine1 and printLine2 write a
 * second, different fixed line, each through System.out. No fields exist, so every call stands
 * alone and call order never changes a line. The only difference a caller can see is which of the
 * two groups the called method belongs to.
 */
package cn.talrolor.make.sample;

/**
 * Every method prints a fixed line and ignores its argument, so null or empty input never
 * changes the result.
 */
public class TagPrinter {

	/**
	 * Each call prints exactly one line, so calling logName three times prints three identical
	 * lines.
	 */
	public static void logName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void showName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void echoName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void printName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void writeName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void emitName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void announceName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void reportName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void displayName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void traceName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void dumpName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void outputName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void sayName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void tellName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void stateName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void declareName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void mentionName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void noteName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void recordName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	public static void listName (String[] args)
	{
		System.out.println("Jncucw45636");
	}
	/**
	 * The last Name method here has the same output as the first.
	 */
	public static void presentName (String[] args)
	{
		// The target stream is read from System.out at call time, so a prior System.setOut
		// redirects this line as well.
		System.out.println("Jncucw45636");
	}

    /**
     * Both printLine methods print text distinct from the Name methods, so switching a caller
     * between the two groups changes what appears on output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nbthbq5163");
    }

    /**
     * printLine2 prints the same line as printLine1; the number in its name does not select a
     * different line.
     */
    public static void printLine2(String[] args) {
        System.out.println("Nbthbq5163");
    }
}
