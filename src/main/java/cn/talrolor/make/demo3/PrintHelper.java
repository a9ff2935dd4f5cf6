/*
 * Forty-four static methods each print one fixed literal plus a line separator to standard output.
 * None reads its argument or any field, so the class holds no state and its methods can run in any
 * order, any number of times, with null or any array.
 */
package cn.talrolor.make.demo3;

public class PrintHelper {
    /**
     * The args array is never touched, so an empty array, null or a long array all produce the
     * same output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vryxik16821");
    }

    /**
     * Each call is independent: calling it twice prints the line twice, for two lines of output in
     * total.
     */
    public static void printLine05(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vryxik16821");
    }

    /**
     * System.out is read on each call, so replacing it with System.setOut beforehand sends this
     * line to the new stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vryxik16821");
    }

    /**
     * Nothing is returned and no exception is declared; the only effect of the call is the printed
     * line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vryxik16821");
    }

    /**
     * The output matches every other method here, so console text cannot tell which method ran.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vryxik16821");
    }

    /**
     * println appends the line separator, so the text always ends its own line rather than joining
     * the next print.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vryxik16821");
    }

    /**
     * Not named main, so despite the String array parameter the runtime will not start the program
     * here; it runs only when called.
     */
    public static void printLine35(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vryxik16821");
    }

    /**
     * Being public and static, it is reached through the class name without creating a PrintHelper
     * instance.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vryxik16821");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vryxik16821");
    }

    /**
     * No method in the class calls another, so a method added after this one needs no change
     * elsewhere in the class.
     */
    public static void printLine44(String[] args) {
        System.out.println("Vryxik16821");
    }
}
