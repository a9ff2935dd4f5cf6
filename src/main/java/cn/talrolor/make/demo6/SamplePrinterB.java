/*
 * Forty-one static methods, numbered 01 through 41 with each number used once, that each write the
 * same fixed text as one line to standard output. They are declared out of numeric order: 27 sits
 * between 11 and 13, and 18 comes last. Declaration order has no effect, because a call finds its
 * method by name, and no method calls another or shares any state.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, so concurrent callers share nothing but the standard output stream itself.
 */
public class SamplePrinterB {
/**
 * args is never read; null, empty or long arrays all give the same single printed line.
 */
public static void printLabel01(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel02(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel03(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel04(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel05(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel06(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel07(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel08(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel09(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel10(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel11(String[] args) {
        System.out.println("Jqqeks38084");
    }
/**
 * Number 27 is declared here, between 11 and 13; this position changes nothing about how or when
 * it runs.
 */
public static void printLabel27(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel13(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel14(String[] args) {
        System.out.println("Jqqeks38084");
    }
/**
 * Number 12 appears after 14 in the source, yet a call to it behaves exactly like its neighbours:
 * one fixed line and no return value.
 */
public static void printLabel12(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel16(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel17(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel15(String[] args) {
        System.out.println("Jqqeks38084");
    }
/**
 * Twenty comes before 19 here, and 23 before 21; only the sequence in which callers invoke the
 * methods decides the sequence of output lines.
 */
public static void printLabel20(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel19(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel22(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel23(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel21(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel25(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel26(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel24(String[] args) {
        System.out.println("Jqqeks38084");
    }
/**
 * From 28 to 41 the methods follow numeric order again.
 */
public static void printLabel28(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel29(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel30(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel31(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel32(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel33(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel34(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel35(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel36(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel37(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel38(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel39(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel40(String[] args) {
        System.out.println("Jqqeks38084");
    }
public static void printLabel41(String[] args) {
        System.out.println("Jqqeks38084");
    }
/**
 * Number 18 is declared last; moving it would not alter behaviour, since Java resolves static
 * methods by name and parameter types, not by position in the file.
 */
public static void printLabel18(String[] args) {
        System.out.println("Jqqeks38084");
    }
}
