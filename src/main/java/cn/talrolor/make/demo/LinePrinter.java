/*
 * Provides forty-four static methods, printLine1 through printLine44, each writing the same fixed
 * string literal as one line to standard output. They keep no fields and never read their args
 * parameter, so the output does not depend on call order, earlier calls or input, and any of them
 * may run at the same time as the others. Each body is a separate copy of the same statement, so a
 * change to the printed text has to be made in all forty-four to keep them alike.
 */
package cn.talrolor.make.demo;

/**
 * A plain class, not an Activity, so it needs no Android lifecycle and its methods work in any
 * Java code that can reach System.out.
 */
public class LinePrinter {

    /**
     * Passing null or an empty array is harmless because args is never dereferenced.
     */
    public static void printLine1(String[] args) {
        // The text is a literal with no formatting or concatenation, so the output is the same on
        // every call; println adds the line separator after it.
        System.out.println("Mxkdaq59471");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mxkdaq59471");
    }



    /**
     * printLine9 onward are identical to printLine1; the blank-line gaps between groups of eight
     * mean nothing to the compiler.
     */
    public static void printLine9(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mxkdaq59471");
    }



    public static void printLine17(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mxkdaq59471");
    }



    /**
     * Like the rest, printLine25 returns void and declares no checked exception, so callers need
     * no error handling.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mxkdaq59471");
    }



    public static void printLine33(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mxkdaq59471");
    }



    public static void printLine41(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    /**
     * When several threads call these at once, the output appears as whole lines, since println
     * holds the stream's lock for the full line.
     */
    public static void printLine43(String[] args) {
        System.out.println("Mxkdaq59471");
    }

    /**
     * printLine44 closes the set; the class has no other members.
     */
    public static void printLine44(String[] args) {
        System.out.println("Mxkdaq59471");
    }

}
