/*
 * Gives many static entry points that each write one fixed line to standard output and do nothing
 * else. None of them reads its args array, keeps state or returns a value, so they can be called
 * in any order, any number of times, without creating an instance. Every method here prints the
 * same literal, so the output alone does not tell which method ran.
 */
package cn.talrolor.make.demo7;

public class ConsoleWriter {

	/**
	 * args is never read, so null, an empty array or any contents give the same result: println
	 * writes the literal followed by the line separator, so one call adds exactly one line.
	 */
	public static void printName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void showName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void logName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void echoName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void writeName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void outputName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void emitName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void displayName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void announceName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void reportName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void sayName(String[] args){
		System.out.println("Cnrtea88541");
	}

	/**
	 * Each call is independent, so calling stateName three times writes the literal on three
	 * separate lines and leaves nothing behind for a later call.
	 */
	public static void stateName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void declareName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void presentName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void broadcastName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void publishName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void traceName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void dumpName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void noteName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void revealName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void renderName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void postName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void sendName(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void tellName(String[] args){
		System.out.println("Cnrtea88541");
	}

	/**
	 * The Label group behaves exactly like the Name group and prints the same literal; for
	 * example, calling printName then printLabel writes two identical lines, one after the other.
	 */
	public static void printLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void showLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void logLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void echoLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void writeLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void outputLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void emitLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void displayLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void announceLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void reportLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void sayLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void stateLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void declareLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void presentLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void broadcastLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void publishLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void traceLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void dumpLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void noteLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void revealLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	public static void renderLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

	/**
	 * Last method of the class; adding another method in this pattern needs only another println,
	 * since there is no shared field or setup to keep in step.
	 */
	public static void postLabel(String[] args){
		System.out.println("Cnrtea88541");
	}

}
