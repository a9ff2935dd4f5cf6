/*
 * Writes one fixed line to standard output from each of a long set of static void methods, all
 * with the same body and a single String[] parameter that none of them reads. Declaration order
 * does not follow the numeric name suffixes. Calls bind by name, so moving a method within the
 * file changes nothing. No fields exist, so there is no shared state and no required call order.
 */
package cn.talrolor.make.demo5;

public class ConsoleLogger2 {
    /**
     * Output is one line: the literal text followed by the line separator. The argument has no
     * effect, so passing null is allowed.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Llcguq79262");
    }

    /**
     * Named 14 but placed before 13. Being static with no shared data, its position in the file
     * has no bearing on behaviour.
     */
    public static void logEntry14(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Llcguq79262");
    }

    /**
     * A suffix far ahead of its neighbours, yet the printed text is the same literal as every
     * other method in this class.
     */
    public static void logEntry22(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Llcguq79262");
    }

    /**
     * Returns void and throws nothing of its own, so the only effect a caller can see is the extra
     * line on standard output.
     */
    public static void logEntry21(String[] args) {
        System.out.println("Llcguq79262");
    }

    /**
     * None of these methods returns a value, so a caller learns nothing from which one it invoked
     * beyond the name it chose.
     */
    public static void logEntry29(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Llcguq79262");
    }

    /**
     * Adding another method with this exact name and a String[] parameter would not compile,
     * because the signature would clash with this one.
     */
    public static void logEntry43(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry31(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry32(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry34(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry35(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry36(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry37(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry38(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry39(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry40(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry41(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry42(String[] args) {
        System.out.println("Llcguq79262");
    }

    /**
     * Another out-of-sequence suffix. Callers reach it by name alone, so it does not depend on its
     * neighbours being present or in order.
     */
    public static void logEntry50(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry44(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry45(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry46(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry47(String[] args) {
        System.out.println("Llcguq79262");
    }

    public static void logEntry48(String[] args) {
        System.out.println("Llcguq79262");
    }

    /**
     * Each call does one write to System.out and nothing else, so the cost of calling this
     * repeatedly grows with the number of lines printed.
     */
    public static void logEntry49(String[] args) {
        System.out.println("Llcguq79262");
    }
}
