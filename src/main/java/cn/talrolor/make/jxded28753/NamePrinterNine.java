/*
 * Contains 14 static methods, printName1 to printName14, each printing one identical literal as a
 * line to standard output while ignoring its argument. The methods share no state and may be
 * called in any order.
 */
package cn.talrolor.make.jxded28753;

public class NamePrinterNine {

    /**
     * Nothing in args is read, so null or an empty array is accepted.
     */
    public static void printName1(String[] args) {

        // One line per call, sent to the current System.out.
        System.out.println("Opimpa6011");

    }
    public static void printName2(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName3(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName4(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName5(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName6(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName7(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName8(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName9(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName10(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName11(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName12(String[] args) {

        System.out.println("Opimpa6011");

    }
    public static void printName13(String[] args) {

        System.out.println("Opimpa6011");

    }
    /**
     * Last method; its output is the same as that of every other method in the class.
     */
    public static void printName14(String[] args) {

        System.out.println("Opimpa6011");

    }
}
