/*
 * Static methods that each print one fixed string literal, shared by all of them, as its own line
 * on standard output. None reads its String array argument, touches a field or calls another
 * method. Each invocation is self-contained, and its only effect is the printed line.
 */
package cn.talrolor.make.sample;

public class StubPrinterF {

    /**
     * args is ignored, so null, empty or filled arrays all give the same output.
     */
    public static void printTag1(String[] args) {
        // The line separator that println appends comes from the platform, so the exact bytes
        // written can differ between systems.
        System.out.println("Jeqptj76306");
    }

    public static void printTag2(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag3(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag4(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag5(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag6(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag7(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag8(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag9(String[] args) {
        System.out.println("Jeqptj76306");
    }

    /**
     * This method can run before, after or between any others in the class without changing what
     * it prints.
     */
    public static void printTag10(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag18(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag19(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag20(String[] args) {
        System.out.println("Jeqptj76306");
    }

    /**
     * Repeated calls are not collapsed; each call writes a new line.
     */
    public static void printTag21(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag22(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag23(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag24(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag25(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag26(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag27(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag28(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag29(String[] args) {
        System.out.println("Jeqptj76306");
    }

    /**
     * No instance is needed because the method is static and the class has no state to initialise.
     */
    public static void printTag30(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag31(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag32(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag33(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag34(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag35(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag36(String[] args) {
        System.out.println("Jeqptj76306");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, which System.setOut can
     * change.
     */
    public static void printTag37(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag38(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag39(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag40(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag41(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag42(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag43(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag44(String[] args) {
        System.out.println("Jeqptj76306");
    }

    /**
     * The void return, together with PrintStream not throwing on I/O errors, means a failed write
     * goes unnoticed by the caller.
     */
    public static void printTag45(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag46(String[] args) {
        System.out.println("Jeqptj76306");
    }

    public static void printTag47(String[] args) {
        System.out.println("Jeqptj76306");
    }

    /**
     * This is the last of the printTag methods here; its body matches every other, so the numeric
     * suffix makes no difference in behavior.
     */
    public static void printTag48(String[] args) {
        // The literal is typed out again rather than shared through a constant, so editing the
        // text means editing each method.
        System.out.println("Jeqptj76306");
    }

}
