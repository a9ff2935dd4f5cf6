/*
 * Holds seventeen static methods that each write the same constant line to standard output. They
 * share no fields and never call one another, so any of them can be invoked alone, in any order,
 * without creating an instance. None of them reads the array parameter, so its contents never
 * change the output.
 */
package cn.talrolor.make.otinj36567;

public class SamplePrinterA {
	
	/**
	 * Although the parameter list matches a main method, the name does not, so the JVM will not
	 * start a program here; callers must invoke it by class name.
	 */
	public static void printMessage1(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage2(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage3(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage4(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage5(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage6(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage7(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage8(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage9(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage10(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage11(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage12(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage13(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage14(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage15(String [] args) {
        System.out.println("Aglaof28273");
        }

	public static void printMessage16(String [] args) {
        System.out.println("Aglaof28273");
        }

	/**
	 * Each call prints one line: the literal followed by the platform line separator.
	 */
	public static void printMessage17(String [] args) {
        System.out.println("Aglaof28273");
        }

}
