/*
 * Static methods that each emit the same hard-coded string as one line on standard output and then
 * return. They take a String array that none of them reads, keep no state and do not call each
 * other. The result of any call is therefore independent of which methods ran before it or how
 * often.
 */
package cn.talrolor.make.sample;

public class StubPrinterD2 {

    /**
     * Because the array argument is ignored, printTag1(null) and printTag1(new String[0]) produce
     * the same single line.
     */
    public static void printTag1(String[] args) {
        // println appends the line separator after the literal, so consecutive calls give separate
        // lines rather than one joined string.
        System.out.println("Igxwtj42307");
    }

    public static void printTag2(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag3(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag4(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag5(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag6(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag7(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag8(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag9(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag10(String[] args) {
        // Nothing distinguishes this method's output from its neighbours'; if calling code needs
        // to know which method ran, the printed text alone will not tell it.
        System.out.println("Igxwtj42307");
    }

    public static void printTag11(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag12(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag13(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag14(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag15(String[] args) {
        System.out.println("Igxwtj42307");
    }

    /**
     * Each call performs one write to the shared output stream, so calling these in a tight loop
     * produces one line per iteration.
     */
    public static void printTag16(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag17(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag18(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag19(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag20(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag21(String[] args) {
        System.out.println("Igxwtj42307");
    }

    /**
     * The method needs no instance of StubPrinterD2, since it is static and the class defines no
     * fields to set up.
     */
    public static void printTag22(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag23(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag24(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag25(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag26(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag27(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag28(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag29(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag30(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag31(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag32(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag33(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag34(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag35(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to the replacement
        // stream instead.
        System.out.println("Igxwtj42307");
    }

    public static void printTag36(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag37(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag38(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag39(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag40(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag41(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag42(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag43(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag44(String[] args) {
        System.out.println("Igxwtj42307");
    }

    public static void printTag45(String[] args) {
        System.out.println("Igxwtj42307");
    }

    /**
     * Write errors do not surface here as exceptions; the PrintStream only sets a flag that
     * checkError reports.
     */
    public static void printTag46(String[] args) {
        System.out.println("Igxwtj42307");
    }

}
