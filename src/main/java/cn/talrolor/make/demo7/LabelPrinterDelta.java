/*
 * Forty-three static methods that each emit the same constant line to standard output. None reads
 * its argument, keeps state or returns a value, so the observable effect of any call is exactly
 * one line of that text. That holds whichever method is used and in whatever order. The class is
 * plain Java with no Android types, and its methods are reached through the class name without an
 * instance.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterDelta {
	/**
	 * The String[] signature resembles main, yet the name differs, so the JVM would never start a
	 * program here.
	 */
	public static void printLabel1( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel2( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel3( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel4( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel5( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	/**
	 * Null, empty and populated args arrays all lead to the same output, because only the literal
	 * is printed.
	 */
	public static void printLabel6( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel7( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel8( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel9( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel10( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel11( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	/**
	 * Replacing System.out via System.setOut before calling redirects this line to the new stream.
	 */
	public static void printLabel12( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel13( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel14( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel15( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel16( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel17( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	/**
	 * A failed write sets the PrintStream error flag rather than throwing, so callers see a normal
	 * return.
	 */
	public static void printLabel18( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel19( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel20( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel21( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel22( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel23( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	/**
	 * Changing the text here affects this method alone; the siblings repeat the literal rather
	 * than sharing a constant field.
	 */
	public static void printLabel24( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel25( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel26( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel27( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel28( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel29( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	/**
	 * Identical literals in one class resolve to the same interned String, so no text is allocated
	 * per call.
	 */
	public static void printLabel30( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel31( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel32( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel33( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel34( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel35( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	/**
	 * println ends the text with the system line separator, giving one line per call.
	 */
	public static void printLabel36( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel37( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel38( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel39( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel40( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel41( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	public static void printLabel42( String[] args ) {
        System.out.println("Lllcnu56936");
    }

	/**
	 * This is the highest number in this class. A new method must take a fresh number, since all
	 * share the one parameter list.
	 */
	public static void printLabel43( String[] args ) {
        System.out.println("Lllcnu56936");
    }

}
