/*
 * Forty-three static methods, each writing the same fixed ten-character string and a line
 * separator to standard output. The class keeps no fields, and none of its methods calls another,
 * so they share no state and can run in any order. Each method ignores its args array and never
 * dereferences it, so null, empty or populated arrays all produce identical output.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only the implicit public no-argument constructor. Instances hold nothing, so
 * callers reach the methods through the class name.
 */
public class TagPrinterA {
    /**
     * For example, printTag01(null) writes Jqgdil9985 followed by the platform line separator.
     * Where that separator is a single newline, the stream receives eleven characters.
     */
    public static void printTag01(String[] args) {
        // The JVM interns identical string literals, so all forty-three methods print the same
        // String object. Changing the text still means editing every literal.
        System.out.println("Jqgdil9985");
    }

    public static void printTag02(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag03(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag04(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag05(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag06(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag07(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag08(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag09(String[] args) {
        System.out.println("Jqgdil9985");
    }

    /**
     * The method returns void and declares no checked exception. A caller gets nothing back, and
     * the only observable effect is the line on System.out.
     */
    public static void printTag10(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag18(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag19(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag20(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag21(String[] args) {
        System.out.println("Jqgdil9985");
    }

    /**
     * PrintStream.println synchronizes on the stream, so concurrent callers never interleave
     * characters within this line. The relative order of lines from different threads is not
     * fixed, however.
     */
    public static void printTag22(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag23(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag24(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag25(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag26(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag27(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag28(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag29(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag30(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag31(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag32(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag33(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag34(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag35(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag36(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag37(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag38(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag39(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag40(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag41(String[] args) {
        System.out.println("Jqgdil9985");
    }

    public static void printTag42(String[] args) {
        System.out.println("Jqgdil9985");
    }

    /**
     * This method behaves exactly like printTag01. The numeric suffix carries no meaning in the
     * code, since no method reads its own index or the count of methods.
     */
    public static void printTag43(String[] args) {
        System.out.println("Jqgdil9985");
    }
}
