/*
 * Contains 8 static methods, printName1 to printName8, each printing the same literal as one line
 * to standard output while ignoring its argument and sharing no state.
 */
package cn.talrolor.make.jxded28753;

public class NamePrinterThree {

    /**
     * Works the same for any args value, including null, since the parameter is unused.
     */
    public static void printName1(String[] args) {

        System.out.println("Ldepst84802");

    }
    public static void printName2(String[] args) {

        System.out.println("Ldepst84802");

    }
    public static void printName3(String[] args) {

        System.out.println("Ldepst84802");

    }
    public static void printName4(String[] args) {

        System.out.println("Ldepst84802");

    }
    public static void printName5(String[] args) {

        System.out.println("Ldepst84802");

    }
    public static void printName6(String[] args) {

        System.out.println("Ldepst84802");

    }
    public static void printName7(String[] args) {

        System.out.println("Ldepst84802");

    }
    /**
     * Last of the eight methods; output identical to printName1.
     */
    public static void printName8(String[] args) {

        System.out.println("Ldepst84802");

    }
}
