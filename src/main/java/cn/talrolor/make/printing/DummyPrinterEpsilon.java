/*
 * Holds 20 static methods that share one body: the String array parameter goes unused and a single
 * constant literal is printed as its own line through System.out. The class has no fields, so each
 * call has the same effect no matter what was called before it. A caller gets nothing back;
 * printing the line is the only visible effect of each method.
 */
package cn.talrolor.make.printing;

/**
 * Prints the message "Gukknr59177".
 */
public class DummyPrinterEpsilon {

    /**
     * Because args is never touched, a null or empty array is handled the same as any other value.
     * The name is not main, so the JVM does not treat this as an entry point even though the
     * parameter type matches.
     */
    public static void printName01(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName02(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName03(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName04(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName05(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName06(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName07(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName08(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName09(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName10(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName11(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName12(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName13(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName14(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName15(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName16(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName17(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName18(String[] args) {
        System.out.println("Gukknr59177");
    }

    public static void printName19(String[] args) {
        System.out.println("Gukknr59177");
    }

    /**
     * The 20th and final method, with the same body as printName01.
     */
    public static void printName20(String[] args) {
        System.out.println("Gukknr59177");
    }


}
