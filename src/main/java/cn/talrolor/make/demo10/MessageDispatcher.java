/*
 * Groups thirty-eight static methods, numbered 01 to 38, that each write the same fixed text as
 * one line to standard output with System.out.println. The class has no fields and no constructor
 * of its own, so Java supplies a public no-argument one, but no instance is needed because every
 * method is static. No method calls another, returns a value or reads its argument, so any call
 * order gives the same lines.
 */
package cn.talrolor.make.demo10;

public class MessageDispatcher {


    /**
     * Passing null, an empty array or any strings gives the same result, because args is never
     * touched.
     */
    public static void printClassName01(String[] args) {
        // One call prints one line: the literal followed by the system line separator.
        System.out.println("Cgqasn75544");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Cgqasn75544");
    }

    /**
     * A caller can't tell these methods apart by their output, since each prints identical text,
     * so it has to rely on which method it invoked.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cgqasn75544");
    }

    /**
     * Write errors on System.out don't surface as exceptions: PrintStream records them in a flag
     * readable through checkError, so these methods declare no checked exceptions.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Cgqasn75544");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Cgqasn75544");
    }

    /**
     * The highest-numbered method follows the same pattern; a new one needs a new name, since Java
     * rejects two methods with the same signature in one class.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Cgqasn75544");
    }

}
