/*
 * Offers twenty-seven static methods, each of which prints one fixed literal on its own line to
 * standard output. No method reads its argument, touches a field or calls another, so results
 * depend on nothing but which methods a caller invokes and how often. The class has no declared
 * constructor, so Java supplies a public no-argument one, but no method needs an instance.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {

    /**
     * Prints the literal followed by the line separator. Whatever array is passed, including null,
     * is left untouched.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Urijrr58018");
    }

    /**
     * The body is a single statement with no branches, so nothing the caller passes can change the
     * outcome.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Urijrr58018");
    }

    /**
     * Redirecting System.out beforehand with System.setOut changes where this line ends up without
     * any edit here.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Urijrr58018");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Urijrr58018");
    }

    /**
     * Final method of the class, with the same output as its twenty-six siblings.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Urijrr58018");
    }
}
