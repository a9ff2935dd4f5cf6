/*
 * Thirty-three static methods print one identical fixed line to standard output, so calling any of
 * them has the same visible effect as calling another. No method reads its args array, the class
 * holds no fields, and the methods call nothing but println. They can therefore be invoked in any
 * order and any number of times, each producing exactly one line.
 */
package cn.talrolor.make.eiapt94617;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class BetaLogger {

    /**
     * println appends the platform line separator, so each call adds one full line; nothing is
     * returned to the caller.
     */
    public static void logName01(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName02(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName03(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName04(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName05(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName06(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    /**
     * args may be null or empty without effect, because the array is never dereferenced.
     */
    public static void logName07(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName08(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName09(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName10(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName11(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName12(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName13(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName14(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName15(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName16(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    /**
     * Output follows whatever stream System.out holds at call time, so a prior System.setOut call
     * redirects this line.
     */
    public static void logName17(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName18(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName19(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName20(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName21(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName22(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName23(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName24(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    /**
     * PrintStream reports write failures through checkError instead of throwing, so a failed print
     * goes unnoticed here.
     */
    public static void logName25(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName26(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName27(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName28(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName29(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName30(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName31(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    public static void logName32(String[] args) {
	System.out.println("Ptqfaq28551");
    }
    
    /**
     * Same behaviour as every other method above; removing or renaming one changes nothing the
     * others rely on.
     */
    public static void logName33(String[] args) {
	System.out.println("Ptqfaq28551");
    }

}
