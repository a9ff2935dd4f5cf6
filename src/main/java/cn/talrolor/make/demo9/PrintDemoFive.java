/*
 * Holds forty-six static methods, and each one writes the same fixed literal as a single line to
 * standard output. They have no return value, take no part in any shared state and depend on no
 * call order, so any of them can be called on its own. The args array is never read, so null,
 * empty or filled arrays all produce identical output.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no fields,
 * and only the static methods do anything.
 */
public class PrintDemoFive {
    /**
     * println writes the literal and then the platform line separator, for example the text plus a
     * newline on Android or Linux. An I/O failure does not surface as an exception, because
     * PrintStream only records it for checkError.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Qeilgw40184");
    }

    /**
     * The same literal in every method is a compile-time constant, so the JVM interns it and all
     * forty-six methods print the one shared String object.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Qeilgw40184");
    }

    /**
     * Behaves exactly like its neighbours. The numeric suffix in the name is the only difference,
     * and nothing in this class calls one method from another.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Qeilgw40184");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Qeilgw40184");
    }

    /**
     * Last of the series, identical to the rest. Changing the printed text means editing every
     * method, since no shared constant holds it.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Qeilgw40184");
    }
}
