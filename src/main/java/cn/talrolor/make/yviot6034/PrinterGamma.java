/*
 * Supplies a long run of static methods that each print one fixed string literal as a line on
 * standard output. They share no state and ignore their args array, so null, empty or populated
 * arrays all give the same result. Calls may come in any order and any number of times, each
 * adding one identical line.
 */
package cn.talrolor.make.yviot6034;

/**
 * Only static methods and no fields, so callers invoke them through the class name; instances
 * would hold nothing.
 */
public class PrinterGamma {
    /**
     * Writes the literal followed by a line separator and returns nothing; for example two calls
     * produce two identical lines.
     */
    public static void printLine1(String[] args) {
        // println does not throw an IOException; write failures are only visible through
        // checkError on System.out.
        System.out.println("Jwuwiq55918");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jwuwiq55918");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    /**
     * From here on each method repeats the same body, so the output cannot show which method was
     * called.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    /**
     * Passing null as args is harmless, because the method never dereferences it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a redirect through
     * System.setOut applies here too.
     */
    public static void printLine31(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jwuwiq55918");
    }

    /**
     * Final method of the class; it writes one line of the same literal, exactly like the first.
     */
    public static void printLine46(String[] args) {
        System.out.println("Jwuwiq55918");
    }
}
