/*
 * Offers thirty-two public static methods whose bodies are the same: each writes one fixed literal
 * plus a line separator to standard output through System.out.println. There are no fields, so
 * calls share no state, need no setup and may run in any order. The literal differs from the one
 * printed by the sibling classes in this package, so output from this class can be told apart from
 * theirs.
 */
package cn.talrolor.make.sample;

public class NameEcho {

	/**
	 * What is printed does not depend on args, so passing null or an empty array prints the same
	 * line as any other argument.
	 */
	public static void printName(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void showName(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void logName(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void echoName(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void writeName(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void emitName(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void reportName(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void displayName(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void announceName(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void outputName(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void printTag(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void showTag(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void logTag(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void echoTag(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void writeTag(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void emitTag(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void reportTag(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void displayTag(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void announceTag(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void outputTag(String[] args){
		System.out.println("Vpejdg42662");
	}

	/**
	 * Methods ending in Label or Title behave exactly like those ending in Name or Tag; only the
	 * method name differs.
	 */
	public static void printLabel(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void showLabel(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void logLabel(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void echoLabel(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void writeLabel(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void emitLabel(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void reportLabel(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void displayLabel(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void announceLabel(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void outputLabel(String[] args){
		System.out.println("Vpejdg42662");
	}

	public static void printTitle(String[] args){
		System.out.println("Vpejdg42662");
	}

	/**
	 * Each call prints exactly one line, so calling several of these methods in a row prints the
	 * same text once per call.
	 */
	public static void showTitle(String[] args){
		System.out.println("Vpejdg42662");
	}
}
