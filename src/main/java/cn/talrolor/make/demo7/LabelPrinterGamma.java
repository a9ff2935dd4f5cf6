/*
 * Five static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterGamma {
	public static void printLabel1( String[] args ) {
        System.out.println("Lcyygd86731");
    }

	public static void printLabel2( String[] args ) {
        System.out.println("Lcyygd86731");
    }

	public static void printLabel3( String[] args ) {
        System.out.println("Lcyygd86731");
    }

	public static void printLabel4( String[] args ) {
        System.out.println("Lcyygd86731");
    }

	/**
	 * Like the others, yields one line per call regardless of args, null included.
	 */
	public static void printLabel5( String[] args ) {
        System.out.println("Lcyygd86731");
    }

}
