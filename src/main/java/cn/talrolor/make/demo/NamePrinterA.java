/*
 * A holder of forty-seven static methods, numbered 01 to 47, that each print the same fixed text
 * Mxsiai65260 to standard output. None of them reads its argument, touches shared state or depends
 * on another, so any of them can be called on its own in any order. The class declares no
 * constructor or fields, so the compiler supplies a default public constructor, and instances
 * carry no data.
 */
package cn.talrolor.make.demo;

public class NamePrinterA {

    /**
     * Each printClassName method in this class has this exact body. A call such as
     * printClassName01(null) writes Mxsiai65260 followed by the platform line separator, and
     * nothing else happens.
     */
    public static void printClassName01(String[] args) {
        // The printed text is a fixed literal and does not come from the class's runtime name.
        // Renaming the class leaves the output unchanged.
        System.out.println("Mxsiai65260");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mxsiai65260");
    }

    /**
     * Identical to its neighbours: one fixed line, no return value, no state change.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mxsiai65260");
    }

    /**
     * The number in the method name does not appear in the output. Every variant prints the same
     * text.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mxsiai65260");
    }

    /**
     * Because the array argument is not read, passing null or an empty array here does not throw;
     * the line still prints.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Mxsiai65260");
    }

    /**
     * Repeated calls print the line again each time. No caching or once-only guard applies.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Mxsiai65260");
    }

    /**
     * Safe to call from any thread in the sense that no field is touched. Output from different
     * threads may interleave at the stream level.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Mxsiai65260");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Mxsiai65260");
    }

    /**
     * The highest-numbered method here. Adding another with the same body would not interact with
     * the existing ones.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Mxsiai65260");
    }
}
