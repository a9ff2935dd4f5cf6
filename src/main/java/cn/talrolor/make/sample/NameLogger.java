/*
 * Defines thirty public static methods that each print one fixed literal, followed by a line
 * separator, to standard output and then return. Nothing is stored between calls, so the methods
 * can be invoked in any order and any number of times without setup. Output goes straight to
 * System.out rather than through any logging library, so it carries no level, timestamp or source
 * prefix.
 */
package cn.talrolor.make.sample;

public class NameLogger {

	/**
	 * The args array has no effect on what is printed; null is accepted without error because the
	 * body never dereferences it.
	 */
	public static void printName(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void showName(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void logName(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void echoName(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void writeName(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void emitName(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void reportName(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void displayName(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void announceName(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void outputName(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void printTag(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void showTag(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void logTag(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void echoTag(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void writeTag(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void emitTag(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void reportTag(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void displayTag(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void announceTag(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void outputTag(String[] args){
		System.out.println("Wbbume41188");
	}

	/**
	 * These Label variants print the same literal as the Name and Tag variants above, one line per
	 * call.
	 */
	public static void printLabel(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void showLabel(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void logLabel(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void echoLabel(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void writeLabel(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void emitLabel(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void reportLabel(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void displayLabel(String[] args){
		System.out.println("Wbbume41188");
	}

	public static void announceLabel(String[] args){
		System.out.println("Wbbume41188");
	}

	/**
	 * A change to the printed text has to be repeated in all thirty bodies to keep them matching.
	 */
	public static void outputLabel(String[] args){
		System.out.println("Wbbume41188");
	}
}
