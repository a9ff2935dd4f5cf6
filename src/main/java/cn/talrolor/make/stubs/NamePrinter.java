/*
 * Prints one fixed line to standard output from any of its 36 static methods, grouped in nine verb
 * families of four. The methods share no state, so call order and choice of method never alter the
 * output.
 */
package cn.talrolor.make.stubs;

/**
 * No fields and no instance members exist, so every call is a plain static call that needs no
 * setup.
 */
public class NamePrinter {

    /**
     * The line printed is the same for any args value, including null or an empty array. The
     * signature looks like main, but the JVM starts only from a method named main.
     */
    public static void printName(String[] args) {
        // println appends the platform line separator and writes to whatever stream System.out
        // holds at call time.
        System.out.println("Gtntmu10540");
    }

    public static void printLabel(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void printTag(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void printTitle(String[] args) {
        System.out.println("Gtntmu10540");
    }

    /**
     * From here down, every group repeats the print bodies unchanged, so no two methods differ in
     * effect.
     */
    public static void showName(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void showLabel(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void showTag(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void showTitle(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void echoName(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void echoTag(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void emitName(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void emitTag(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void writeName(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void writeTag(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Gtntmu10540");
    }

    /**
     * Example trace: outputName(null) followed by reportTag(new String[2]) emits the literal on
     * two separate lines.
     */
    public static void outputName(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void outputTag(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void reportName(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void reportTag(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void announceName(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void announceTag(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void displayName(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Gtntmu10540");
    }

    public static void displayTag(String[] args) {
        System.out.println("Gtntmu10540");
    }

    /**
     * This is the last of the 36 methods. A failed write is recorded inside PrintStream instead of
     * being thrown, so this method returns normally either way.
     */
    public static void displayTitle(String[] args) {
        System.out.println("Gtntmu10540");
    }

}
