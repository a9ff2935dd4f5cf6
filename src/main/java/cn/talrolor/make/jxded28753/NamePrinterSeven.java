/*
 * Holds 12 static methods, printName1 to printName12, each printing the same literal as one line
 * to standard output and ignoring its argument. The methods keep no state, so calls are
 * independent.
 */
package cn.talrolor.make.jxded28753;

public class NamePrinterSeven {

    /**
     * Accepts any args value, including null, because the parameter is never used.
     */
    public static void printName1(String[] args) {

        System.out.println("Ncrtex73826");

    }
    public static void printName2(String[] args) {

        System.out.println("Ncrtex73826");

    }
    public static void printName3(String[] args) {

        System.out.println("Ncrtex73826");

    }
    public static void printName4(String[] args) {

        System.out.println("Ncrtex73826");

    }
    public static void printName5(String[] args) {

        System.out.println("Ncrtex73826");

    }
    public static void printName6(String[] args) {

        System.out.println("Ncrtex73826");

    }
    public static void printName7(String[] args) {

        System.out.println("Ncrtex73826");

    }
    public static void printName8(String[] args) {

        System.out.println("Ncrtex73826");

    }
    public static void printName9(String[] args) {

        System.out.println("Ncrtex73826");

    }
    public static void printName10(String[] args) {

        System.out.println("Ncrtex73826");

    }
    public static void printName11(String[] args) {

        System.out.println("Ncrtex73826");

    }
    /**
     * Final method; same single-line output as the rest.
     */
    public static void printName12(String[] args) {

        System.out.println("Ncrtex73826");

    }
}
