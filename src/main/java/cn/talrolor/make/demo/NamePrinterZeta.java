/*
 * Static methods that each print one identical literal line to standard output. With no fields or
 * instance use, the methods are interchangeable, and calls need no set order.
 */
package cn.talrolor.make.demo;

/**
 * Only static members, so callers use the class name directly; an instance provides nothing extra.
 */
public class NamePrinterZeta {
    /**
     * Takes a main-style String[] but ignores it, so null, empty and populated arrays give the
     * same single line.
     */
    public static void announce1(String [] args) {
        // Writes the fixed literal followed by the platform line separator; on Android it goes to
        // logcat.
        System.out.println("Evjtpj89522");
    }

    public static void announce12(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce10(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce9(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce7(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce20(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce6(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce11(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce14(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce4(String [] args) {
        System.out.println("Evjtpj89522");
    }

    /**
     * Same print statement as every sibling; its suffix number does not change the output.
     */
    public static void announce24(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce5(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce16(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce8(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce2(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce13(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce18(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce17(String [] args) {
        System.out.println("Evjtpj89522");
    }

    /**
     * PrintStream println locks per call, so concurrent callers each produce a complete line.
     */
    public static void announce25(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce3(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce23(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce15(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce19(String [] args) {
        System.out.println("Evjtpj89522");
    }

    public static void announce21(String [] args) {
        System.out.println("Evjtpj89522");
    }

    /**
     * Independent of the other methods, so removing or renaming it leaves their output unchanged.
     */
    public static void announce22(String [] args) {
        System.out.println("Evjtpj89522");
    }
}
