/*
 * Twenty-three interchangeable static methods, each printing the same constant line to standard
 * output and nothing else; they keep no state and return nothing, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterEta {
	/**
	 * Output never depends on args; a null array is not dereferenced and prints normally.
	 */
	public static void printLabel1( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel2( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel3( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel4( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel5( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	/**
	 * One line per call, ended by the system line separator that println appends.
	 */
	public static void printLabel6( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel7( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel8( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel9( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel10( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel11( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	/**
	 * The text is a literal in this method; editing it does not update the other methods.
	 */
	public static void printLabel12( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel13( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel14( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel15( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel16( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel17( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	/**
	 * A write failure leaves only the stream's error flag set; this method returns normally either
	 * way.
	 */
	public static void printLabel18( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel19( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel20( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel21( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	public static void printLabel22( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

	/**
	 * This is the last method here. Names must stay distinct because every one takes the same
	 * String[] parameter.
	 */
	public static void printLabel23( String[] args ) {
        System.out.println("Nnxmlp55382");
    }

}
