/*
 * Holds twenty-nine public static methods that each print the same fixed line to standard output
 * and return nothing. They share no state and none calls another, so the order and number of calls
 * matter only to how many lines appear. The argument array is never read, so null, empty or filled
 * arrays behave the same. The printed literal is distinct from those of the other printer classes
 * shown, so lines from this class can be told apart in mixed output.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no declared constructor, so the default public one applies and instances hold no
 * data.
 */
public class BannerPrinterC {

    /**
     * args is accepted only to fit the same signature as the other printers and is never touched,
     * so passing null cannot cause an exception here.
     */
    public static void printBanner01(final String[] args) {
        // Prints the literal and a line separator; since PrintStream swallows I/O errors into its
        // error flag, a failed write returns normally.
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner02(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner03(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner04(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner05(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner06(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner07(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner08(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner09(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner16(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner20(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner25(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner26(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner27(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    public static void printBanner28(final String[] args) {
        System.out.println("Hnnrkn5737");
    }

    /**
     * Final method; like the rest it is self-contained, so its removal or a change to its text
     * affects only its own output.
     */
    public static void printBanner29(final String[] args) {
        System.out.println("Hnnrkn5737");
    }
}
