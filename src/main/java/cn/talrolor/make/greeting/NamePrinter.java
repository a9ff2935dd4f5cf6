/*
 * Gives static methods in the greeting package that each print one fixed literal to standard
 * output, in a Name group and a shorter Label group that behave alike. None of them reads args,
 * keeps state or returns a value, so calls are independent and their order only sets the order of
 * the printed lines.
 */
package cn.talrolor.make.greeting;

public class NamePrinter {

	/**
	 * args may be null or empty without effect, because it is never read; each call writes the
	 * literal and one line separator.
	 */
	public static void printName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void showName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void logName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void echoName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void writeName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void outputName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void emitName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void displayName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void announceName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void reportName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void sayName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void stateName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void declareName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void presentName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void broadcastName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void publishName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void traceName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void dumpName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void noteName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void revealName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void renderName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void postName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void sendName(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void tellName(String[] args){
		System.out.println("Xqcels45650");
	}

	/**
	 * The Label methods print the same literal as the Name methods, so printLabel followed by
	 * printName writes the same text twice.
	 */
	public static void printLabel(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void showLabel(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void logLabel(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void echoLabel(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void writeLabel(String[] args){
		System.out.println("Xqcels45650");
	}

	public static void outputLabel(String[] args){
		System.out.println("Xqcels45650");
	}

	/**
	 * emitLabel ends the class; adding another printer needs no change elsewhere, as no method
	 * calls another or shares a field.
	 */
	public static void emitLabel(String[] args){
		System.out.println("Xqcels45650");
	}

}
