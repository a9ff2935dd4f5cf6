/*
 * Declares 35 static methods, printClassName01 through printClassName35, each writing one fixed
 * literal line to standard output. The text is written into each body as a constant and is not
 * computed from the class name, whatever the method names suggest. No method reads its argument or
 * any state, so the methods can be called in any order and each call adds one identical line. On
 * Android, System.out output appears in logcat.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless: there are no fields, and all members are static, so no instance is needed.
 */
public class PrinterTwo {

    /**
     * Prints the literal followed by a line separator; args is ignored, so a null array is
     * accepted.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vxtbot2603");
    }

    /**
     * Named unlike main, so the runtime never enters here despite the String[] parameter; only an
     * explicit call runs it.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vxtbot2603");
    }

    /**
     * Gives the same output as printClassName01; a caller that needs to tell the methods apart
     * cannot do so from the printed line.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Vxtbot2603");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Vxtbot2603");
    }

    /**
     * Last of the 35 methods; its copy of the literal is separate, so editing it changes no other
     * method.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Vxtbot2603");
    }

}
