/*
 * Provides two series of static methods, printLine01 to printLine29 and printName01 to
 * printName29, each of which writes one fixed line to standard output. Methods within a series
 * print the same literal, and the two series print different literals. There are no fields, no
 * shared state and no calls between methods, so each call is independent and the order of calls
 * decides only the order of the lines.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class BannerPrinterC {
    /**
     * The args parameter is never read, so null, an empty array or several strings all produce the
     * same output.
     */
    public static void printLine01(String[] args) {
        // Each call writes the literal plus the line separator. For example, two calls to
        // printLine01 give two identical lines.
        System.out.println("Geajps15355");
    }
    public static void printLine02(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine03(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine04(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine05(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine06(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine07(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine08(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine09(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine10(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine11(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine12(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine13(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine14(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine15(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine16(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine17(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine18(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine19(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine20(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine21(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine22(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine23(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine24(String[] args) {
        // The printLine methods from 01 to 29 are identical in body. A change to the printed text
        // has to be repeated in every one of them to keep the output the same.
        System.out.println("Geajps15355");
    }
    public static void printLine25(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine26(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine27(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine28(String[] args) {
        System.out.println("Geajps15355");
    }
    public static void printLine29(String[] args) {
        // printLine29 is the last method of the first series. The next method starts the second
        // series, which prints a different literal.
        System.out.println("Geajps15355");
    }

    /**
     * The printName series has the same count as the printLine series, 29 each, but not the same
     * output. printName01 and printLine01 write different text, so swapping one call for the other
     * changes what is printed.
     */
    public static void printName01(String[] args) {
        // Every printName body repeats this same literal, so a change to the text has to be made
        // in all 29 printName methods to keep them alike.
        System.out.println("Wnslei13604");
    }

    public static void printName02(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName03(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName04(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName05(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName06(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName07(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName08(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName09(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName10(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName11(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName12(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName13(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName14(String[] args) {
        System.out.println("Wnslei13604");
    }

    /**
     * The numbers in the names do not chain calls together: calling printName15 does not run
     * printName14 or printName16.
     */
    public static void printName15(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName16(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName17(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName18(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName19(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName20(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName21(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName22(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName23(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName24(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName25(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName26(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName27(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName28(String[] args) {
        System.out.println("Wnslei13604");
    }

    public static void printName29(String[] args) {
        // A failed write, such as one to a closed stream, does not throw here, because PrintStream
        // records the error for checkError instead.
        System.out.println("Wnslei13604");
    }
}
