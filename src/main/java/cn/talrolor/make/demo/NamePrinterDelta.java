/*
 * Static methods that each write one identical literal line to standard output. Nothing is stored
 * between calls and no instance is needed, so any method may be called in any order, any number of
 * times, with the same effect. The numeric suffixes only distinguish the names; every body is the
 * same print statement.
 */
package cn.talrolor.make.demo;

/**
 * Only static members, so the class works as a namespace; constructing it adds nothing.
 */
public class NamePrinterDelta {
    /**
     * Accepts a main-style String[] but never reads it, so null or empty input is fine and prints
     * the same line.
     */
    public static void announce33(String [] args) {
        // Prints the fixed literal plus the platform line separator; on Android this goes to
        // logcat.
        System.out.println("Dvqmtt72647");
    }

    public static void announce3(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce15(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce35(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce23(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce2(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce41(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce10(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce19(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    /**
     * Same body as its siblings, so whichever announce method a caller uses, the output is
     * identical.
     */
    public static void announce43(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce31(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce36(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce22(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce24(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce28(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce18(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce8(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce7(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce12(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    /**
     * println on System.out is synchronized per call, so concurrent callers get whole lines, in no
     * fixed order between threads.
     */
    public static void announce44(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce16(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce39(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce9(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce5(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce25(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce17(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce4(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce40(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce14(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce38(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce42(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce34(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce30(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce11(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce21(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce26(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce27(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    /**
     * No shared state means adding or removing a method such as this one cannot affect what the
     * others print.
     */
    public static void announce45(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce6(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce20(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce1(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce29(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce32(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    public static void announce13(String [] args) {
        System.out.println("Dvqmtt72647");
    }

    /**
     * Like every method in the class, this one neither returns anything nor changes state; its
     * only effect is the single printed line.
     */
    public static void announce37(String [] args) {
        System.out.println("Dvqmtt72647");
    }
}
