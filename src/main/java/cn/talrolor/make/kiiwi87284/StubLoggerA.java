/*
 * Writes one fixed string to standard output from any of 41 interchangeable static methods. Every
 * method prints the same literal, and none reads its argument or keeps state. Callers may
 * therefore use any of them, in any order and as often as they like, with identical effect.
 */
package cn.talrolor.make.kiiwi87284;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; an instance carries no data and is never needed to call the methods.
 */
public class StubLoggerA {
    /**
     * args is never read: printTag01(null) and printTag01(new String[]{"a", "b"}) both write the
     * same single line, and the argument can't cause an exception.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag02(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag03(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag04(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag05(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag06(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag07(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag08(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag09(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag10(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    /**
     * Output goes through System.out, so if the process has replaced it with System.setOut, the
     * line lands in that stream instead.
     */
    public static void printTag11(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag12(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag13(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag14(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag15(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag16(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag17(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag18(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag19(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag20(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    /**
     * Each call adds exactly one line; calling printTag21 five times yields five identical lines,
     * with no counting or deduplication.
     */
    public static void printTag21(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag22(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag23(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag24(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag25(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag26(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag27(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag28(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag29(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag30(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    /**
     * The literal is written out in every method, so changing it here changes only this method;
     * the other 40 copies must be edited separately to stay in step.
     */
    public static void printTag31(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag32(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag33(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag34(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag35(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag36(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag37(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag38(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag39(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    public static void printTag40(String[] args) {
        System.out.println("Nooltn71370");
    }
    
    /**
     * Returns nothing to the caller. PrintStream does not throw when a write fails; it only sets
     * an error flag that System.out.checkError() reports, so the call site can't tell whether the
     * line was written.
     */
    public static void printTag41(String[] args) {
        System.out.println("Nooltn71370");
    }
}
