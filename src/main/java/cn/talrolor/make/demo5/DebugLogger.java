/*
 * Emits one constant line to standard output from each of a series of static methods with
 * identical bodies. None of them reads its argument or touches shared fields, so the class has no
 * state, no required call order and no failure path beyond that of System.out itself.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class DebugLogger {

    /**
     * Ignores args entirely, so a null array raises no exception here; the output is always the
     * same literal and a line separator.
     */
    public static void printDebug01(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug02(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug03(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug04(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug05(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug06(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug07(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug08(String[] args) {

        System.out.println("Jgydff65058");
    }

    /**
     * The literal is a compile-time constant String, so the same interned object is passed to
     * println on every call, from this method or any sibling.
     */
    public static void printDebug09(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug10(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug11(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug12(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug13(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug14(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug15(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug16(String[] args) {

        System.out.println("Jgydff65058");
    }

    /**
     * Returns void and has no effect other than the printed line, so callers get nothing back to
     * check.
     */
    public static void printDebug17(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug18(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug19(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug20(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug21(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug22(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug23(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug24(String[] args) {

        System.out.println("Jgydff65058");
    }

    /**
     * A line from this method can share a row with earlier text only if some other code printed to
     * System.out without ending its line first.
     */
    public static void printDebug25(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug26(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug27(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug28(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug29(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug30(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug31(String[] args) {

        System.out.println("Jgydff65058");
    }

    public static void printDebug32(String[] args) {

        System.out.println("Jgydff65058");
    }

    /**
     * Prints the same literal as the first method, so reordering or removing methods changes no
     * output text.
     */
    public static void printDebug33(String[] args) {

        System.out.println("Jgydff65058");
    }

}
