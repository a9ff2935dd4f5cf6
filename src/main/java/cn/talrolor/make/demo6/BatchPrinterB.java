/*
 * Collects static methods that each print one fixed literal on its own line to System.out and
 * return nothing. All methods share the same body and the same literal, and each one ignores the
 * String[] it is given. The class keeps no state, so no call depends on an earlier one. Calls may
 * come in any order or be repeated, and each adds one more line of the same text.
 */
package cn.talrolor.make.demo6;

/**
 * No fields are declared, so nothing one method does can change what another method prints.
 */
public class BatchPrinterB {
    /**
     * The parameter has the shape of a main method's, but because no method here is named main,
     * the JVM launcher cannot start the program from this class.
     */
    public static void printStepExtra01(String[] args) {
        System.out.println("Nrtkka42569");
    }
    /**
     * args is never dereferenced, so passing null does not raise NullPointerException, and the
     * array's length and contents have no effect.
     */
    public static void printStep02(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStepExtra02(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep04(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep05(String[] args) {
        System.out.println("Nrtkka42569");
    }
    /**
     * The Extra methods run the same single println as the numbered ones, so the two naming styles
     * differ only in the name a caller uses.
     */
    public static void printStepExtra03(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep07(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep08(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep09(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep10(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep11(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep12(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep13(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep14(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep15(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep16(String[] args) {
        System.out.println("Nrtkka42569");
    }
    /**
     * The result is void, so a caller cannot tell from the call whether the line was written.
     * Checking System.out.checkError() afterwards is the way to find out.
     */
    public static void printStepExtra04(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep18(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep19(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep20(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep21(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep22(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStepExtra05(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep24(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep25(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep26(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep27(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep28(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep29(String[] args) {
        System.out.println("Nrtkka42569");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut has replaced it, the line goes to the replacement instead.
     */
    public static void printStep30(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep31(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStepExtra06(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep33(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep34(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep35(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep36(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStepExtra07(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStepExtra08(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep39(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep40(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep41(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep42(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep43(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStep44(String[] args) {
        System.out.println("Nrtkka42569");
    }
    public static void printStepExtra09(String[] args) {
        System.out.println("Nrtkka42569");
    }
    /**
     * Calling this twice prints the literal twice. No earlier calls are recorded, so nothing
     * suppresses repeated output.
     */
    public static void printStep46(String[] args) {
        System.out.println("Nrtkka42569");
    }
}
