/*
 * Holds static methods that each print one fixed literal to standard output, split into a Name
 * group and a Label group that behave the same. No method reads its args, keeps state or returns
 * anything, so calls are independent and may be made in any order, each adding one line. Its
 * literal differs from those printed by the other printer classes in this package, and that
 * literal is the only way to tell from the output which class was called.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {

	/**
	 * args is never read, so printName(null) and printName(new String[0]) both print the literal
	 * once and return.
	 */
	public static void printName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void showName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void logName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void echoName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void writeName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void outputName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void emitName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void displayName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void announceName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void reportName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void sayName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void stateName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void declareName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void presentName(String[] args){
		System.out.println("Bimgtn97101");
	}

	/**
	 * broadcastName writes only to this process's standard output and sends nothing to other
	 * components.
	 */
	public static void broadcastName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void publishName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void traceName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void dumpName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void noteName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void revealName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void renderName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void postName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void sendName(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void tellName(String[] args){
		System.out.println("Bimgtn97101");
	}

	/**
	 * The Label group starts here and prints the very same literal as the Name group, so
	 * printLabel and printName give identical output.
	 */
	public static void printLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void showLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void logLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void echoLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void writeLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void outputLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void emitLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void displayLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void announceLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void reportLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void sayLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void stateLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	/**
	 * Calling declareLabel twice writes the literal on two lines; there is no counter or flag to
	 * stop repeats.
	 */
	public static void declareLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void presentLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void broadcastLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void publishLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void traceLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void dumpLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void noteLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void revealLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void renderLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	public static void postLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

	/**
	 * sendLabel adds nothing new: like every method in this class, it prints the shared literal
	 * once.
	 */
	public static void sendLabel(String[] args){
		System.out.println("Bimgtn97101");
	}

}
