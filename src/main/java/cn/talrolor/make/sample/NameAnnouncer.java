/*
 * Provides twenty-three public static methods, each of which writes one fixed string literal,
 * followed by the platform line separator, to standard output and then returns. The class has no
 * fields, so calls share no state, need no setup and may be made in any order and any number of
 * times.
 */
package cn.talrolor.make.sample;

public class NameAnnouncer {

	/**
	 * The printed text does not depend on args: null, an empty array or any contents give the same
	 * single line.
	 */
	public static void printName(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void showName(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void logName(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void echoName(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void writeName(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void emitName(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void reportName(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void displayName(String[] args){
		System.out.println("Wsgjll42057");
	}

	/**
	 * Every method in this class prints the identical literal, so changing the text means editing
	 * each of the twenty-three bodies alike.
	 */
	public static void announceName(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void outputName(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void printTag(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void showTag(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void logTag(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void echoTag(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void writeTag(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void emitTag(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void reportTag(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void displayTag(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void announceTag(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void outputTag(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void printLabel(String[] args){
		System.out.println("Wsgjll42057");
	}

	public static void showLabel(String[] args){
		System.out.println("Wsgjll42057");
	}

	/**
	 * Output goes through System.out, so if a caller has swapped that stream with System.setOut,
	 * the line lands in the replacement stream instead of the console.
	 */
	public static void logLabel(String[] args){
		System.out.println("Wsgjll42057");
	}
}
