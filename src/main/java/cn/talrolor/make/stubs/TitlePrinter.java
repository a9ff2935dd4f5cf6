/*
 * Prints one fixed line to standard output from any of its 41 static methods, ten verb groups of
 * four plus stateName. The methods share no state, so which method runs and in what order never
 * changes what appears.
 */
package cn.talrolor.make.stubs;

/**
 * Only static methods and no fields, so callers never construct it. Because static calls bind to
 * the named class, a subclass hiding a method leaves TitlePrinter's calls untouched.
 */
public class TitlePrinter {

    /**
     * The printed line is identical for null, empty or populated args. Only a method named main
     * can start the JVM, so this executes only when other code calls it.
     */
    public static void printName(String[] args) {
        // The literal is written, followed by the platform line separator, to the stream in
        // System.out at call time, which honours any earlier System.setOut.
        System.out.println("Hengdk13907");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void printTag(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hengdk13907");
    }

    /**
     * Every group from show onward repeats the print bodies exactly, so output gives no clue which
     * method was called.
     */
    public static void showName(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void showTag(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void echoName(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void echoTag(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void emitName(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void emitTag(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void writeName(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void writeTag(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void outputName(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void outputTag(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Hengdk13907");
    }

    /**
     * Example trace: reportTag(null) then sayName(new String[0]) produces the literal on two lines
     * and nothing more.
     */
    public static void reportName(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void reportTag(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void announceName(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void announceTag(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void displayName(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void displayTag(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void sayName(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void sayTag(String[] args) {
        System.out.println("Hengdk13907");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Hengdk13907");
    }

    /**
     * This is the last of the 41 methods and has the same body. Each method keeps a separate copy
     * of the literal, and PrintStream swallows write errors, so the caller sees a normal return
     * even if writing fails.
     */
    public static void stateName(String[] args) {
        System.out.println("Hengdk13907");
    }

}
