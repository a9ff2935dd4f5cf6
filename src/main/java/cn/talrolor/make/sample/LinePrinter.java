/*
 * Holds forty-three static methods, printRow1 through printRow43, and each prints the same literal
 * to System.out as one line. Nothing is read from args, nothing is returned and no field exists,
 * so calls never affect one another and their only visible effect is the order in which lines
 * appear. The literal differs from the one in BlockPrinter, so swapping a printRow call for a
 * printBlock call changes the output even though the methods look alike.
 */
package cn.talrolor.make.sample;

/**
 * Has no state of its own; the implicit public constructor exists but no method needs an instance.
 */
public class LinePrinter {

    /**
     * args goes unread, so printRow1(null) prints the same line as printRow1(new String[] {"x"}).
     */
    public static void printRow1(String[] args) {
        // Each call is one println, so three calls such as printRow1, printRow2 and printRow3
        // yield three identical consecutive lines.
        System.out.println("Phctaa53300");
    }

    public static void printRow2(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow3(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow4(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow5(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow6(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow7(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow8(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow9(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow10(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow11(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow12(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow13(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow14(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow15(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow16(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow17(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow18(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow19(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow20(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow21(String[] args) {
        // Identical to its neighbours; the number in the name selects nothing, and printRow21
        // prints exactly what printRow1 prints.
        System.out.println("Phctaa53300");
    }

    public static void printRow22(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow23(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow24(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow25(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow26(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow27(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow28(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow29(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow30(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow31(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow32(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow33(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow34(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow35(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow36(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow37(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow38(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow39(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow40(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow41(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow42(String[] args) {
        System.out.println("Phctaa53300");
    }

    public static void printRow43(String[] args) {
        // Final method of the series; a write error is not thrown by PrintStream but recorded,
        // readable afterwards through System.out.checkError().
        System.out.println("Phctaa53300");
    }
}
