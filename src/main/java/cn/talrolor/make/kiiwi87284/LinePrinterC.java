/*
 * Twenty-six static methods that each print one fixed literal line to standard output. No fields
 * exist, so calls are independent, can be repeated freely and leave nothing behind but the printed
 * line, whose destination is decided by System.out when the call runs.
 */
package cn.talrolor.make.kiiwi87284;

/**
 * Only static members are declared, so no method needs an instance; the implicit public
 * constructor is the only way one could be made.
 */
public class LinePrinterC {

    /**
     * Prints the literal plus a line separator; a write error is caught inside PrintStream and
     * shows only through System.out.checkError().
     */
    public static void printLine01(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gmxosw84803");
    }

    /**
     * Bodies from here down match printLine01 exactly, so any method can stand in for another.
     */
    public static void printLine15(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gmxosw84803");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gmxosw84803");
    }

    /**
     * printLine26 closes the class; its output is the same as every other method here.
     */
    public static void printLine26(String[] args) {
        System.out.println("Gmxosw84803");
    }

}
