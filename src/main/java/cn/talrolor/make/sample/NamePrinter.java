/*
 * Provides sixty-three static methods that each write one fixed line to standard output:
 * printLine1 through printLine22 print one literal, while the forty methods pairing print, show,
 * log, echo, write, emit, report, display, announce or output with Name, Tag, Label or Title, plus
 * printText, print a second, different literal. No method reads args, returns a value or uses a
 * field, so order matters only for the order of printed lines. The group a method belongs to, not
 * its verb or noun, decides what is printed.
 */
package cn.talrolor.make.sample;

/**
 * Every printLine method here prints the same fixed text, so callers can pick any of them and get
 * identical output.
 */
public class NamePrinter {

    /**
     * args goes unread here as in every method of the class, so any array, including null, gives
     * the same single line.
     */
    public static void printLine1(String[] args) {
        // The literal printed by the numbered group differs from the one printed by the Name, Tag,
        // Label and Title methods, so replacing a printLine call with printName changes the
        // output.
        System.out.println("Msfkgj19196");
    }

    public static void printLine2(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine3(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine4(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine5(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine6(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine7(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine8(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine9(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine10(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine11(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine12(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine13(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine14(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine15(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine16(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine17(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine18(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine19(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine20(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine21(String[] args) {
        System.out.println("Msfkgj19196");
    }

    public static void printLine22(String[] args) {
        // printLine22 closes the numbered group; the methods that follow switch to the second
        // literal.
        System.out.println("Msfkgj19196");
    }

	/**
	 * First of the named group; it uses tab indentation, unlike the numbered group, but the body
	 * is still a single println with no state.
	 */
	public static void printName(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void showName(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void logName(String[] args){
	     // Despite the verb, this writes through println to System.out like its neighbours;
	     // nothing goes to a logging framework, so log levels do not filter this output.
	     System.out.println("Uttrgl84652");
	}

	public static void echoName(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void writeName(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void emitName(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void reportName(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void displayName(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void announceName(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void outputName(String[] args){
	     System.out.println("Uttrgl84652");
	}

	/**
	 * The Tag methods repeat the ten verbs used for Name and print the same literal, so the noun
	 * in a method name does not select different text.
	 */
	public static void printTag(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void showTag(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void logTag(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void echoTag(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void writeTag(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void emitTag(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void reportTag(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void displayTag(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void announceTag(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void outputTag(String[] args){
	     System.out.println("Uttrgl84652");
	}

	/**
	 * The Label methods follow the same ten-verb pattern; printLabel and printName produce
	 * identical lines.
	 */
	public static void printLabel(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void showLabel(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void logLabel(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void echoLabel(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void writeLabel(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void emitLabel(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void reportLabel(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void displayLabel(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void announceLabel(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void outputLabel(String[] args){
	     System.out.println("Uttrgl84652");
	}

	/**
	 * The Title methods complete the four noun groups, forty verb-noun methods in all, each
	 * printing the second literal once per call.
	 */
	public static void printTitle(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void showTitle(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void logTitle(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void echoTitle(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void writeTitle(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void emitTitle(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void reportTitle(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void displayTitle(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void announceTitle(String[] args){
	     System.out.println("Uttrgl84652");
	}

	public static void outputTitle(String[] args){
	     System.out.println("Uttrgl84652");
	}

	/**
	 * This is the last method in the class and behaves like the Name, Tag, Label and Title
	 * variants, printing the fixed line and ignoring args.
	 */
	public static void printText(String[] args){
	     // A call such as printText(null) still prints one line, because the parameter is never
	     // dereferenced.
	     System.out.println("Uttrgl84652");
	}
}
