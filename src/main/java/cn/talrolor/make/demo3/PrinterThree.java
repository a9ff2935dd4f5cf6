/*
 * Forty-six static methods that each print one fixed message string, followed by a line separator,
 * to standard output. None of them reads its args array, touches a field or calls another method
 * of the class, so they can run in any order, any number of times and on any thread. The printed
 * text is the same literal in every method, so the output of a call reveals nothing about which
 * method made it.
 */
package cn.talrolor.make.demo3;

public class PrinterThree {
    
    /**
     * Stores the literal in a local and passes it to println. The literal is a compile-time
     * constant, so the same interned String is printed on every call.
     */
    public static void printAlert01(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert02(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert03(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert04(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert05(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert06(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    /**
     * Identical to printAlert01. The numeric suffix changes only the method name.
     */
    public static void printAlert07(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert08(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert09(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert10(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert11(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert12(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert13(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    /**
     * Public and static, so callers write PrinterThree.printAlert14(args) without creating an
     * instance. The class declares no constructor of its own.
     */
    public static void printAlert14(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert15(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert16(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert17(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert18(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert19(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert20(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    /**
     * Passing null for args is accepted, because the parameter is never used in the body.
     */
    public static void printAlert21(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert22(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert23(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    /**
     * The local message is created per call and discarded on return, so no other method can see or
     * change it.
     */
    public static void printAlert24(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert25(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert26(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert27(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    /**
     * println writes the text and then the line separator, so two calls produce two separate lines
     * rather than one joined line.
     */
    public static void printAlert28(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert29(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert30(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert31(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    /**
     * Concurrent calls need no locking here, because the method reads and writes no shared
     * variable of its own.
     */
    public static void printAlert32(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert33(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert34(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    /**
     * Returns void and throws no checked exception. A failed write is visible only afterwards,
     * through System.out.checkError().
     */
    public static void printAlert35(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert36(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert37(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert38(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    /**
     * Keeps no state between calls, so calling it ten times prints ten identical lines, with
     * nothing counted or cached.
     */
    public static void printAlert39(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert40(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert41(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert42(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    /**
     * The destination is whatever System.out refers to at call time, so a preceding System.setOut
     * call changes where this line appears.
     */
    public static void printAlert43(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert44(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    public static void printAlert45(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }

    /**
     * Last of the series. Every body repeats the same literal, so changing the alert text requires
     * editing all forty-six methods.
     */
    public static void printAlert46(String[] args) {
        String message = "Nqhbvq59782";
        System.out.println(message);
    }
}
