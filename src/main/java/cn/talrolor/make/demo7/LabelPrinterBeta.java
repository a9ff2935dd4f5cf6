/*
 * Twenty-four static methods that each print one constant line of text; the text is the same in
 * all of them and differs from the text in the other label printer classes. Nothing is stored or
 * returned, so calls have no effect beyond the output.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterBeta {
	/**
	 * Argument contents are ignored; even a null array prints the same line.
	 */
	public static void printLabel1( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel2( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel3( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel4( String[] args ) {
        System.out.println("Laymio36645");
    }

	/**
	 * Calling this n times appends n lines to the stream.
	 */
	public static void printLabel5( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel6( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel7( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel8( String[] args ) {
        System.out.println("Laymio36645");
    }

	/**
	 * Each literal compiles into this class's constant pool once, so repeated calls reuse one
	 * String object.
	 */
	public static void printLabel9( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel10( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel11( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel12( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel13( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel14( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel15( String[] args ) {
        System.out.println("Laymio36645");
    }

	/**
	 * No value is returned; success or failure of the write is only visible through
	 * System.out.checkError().
	 */
	public static void printLabel16( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel17( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel18( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel19( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel20( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel21( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel22( String[] args ) {
        System.out.println("Laymio36645");
    }

	public static void printLabel23( String[] args ) {
        System.out.println("Laymio36645");
    }

	/**
	 * Highest index in this class; the numbering has no effect on behaviour, since every method
	 * body is identical.
	 */
	public static void printLabel24( String[] args ) {
        System.out.println("Laymio36645");
    }

}
