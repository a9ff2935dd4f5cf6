/*
 * Writes one fixed string literal to standard output from each of 43 static methods, printName1
 * through printName43, whose bodies are the same. The literal differs from those in the other
 * NameLogger classes shown, so the output shows which class was called but not which method. The
 * class keeps no state, so every method can be called at any time, in any order and from any
 * thread.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static; there is no instance data, so nothing needs to be created or set up
 * before a call.
 */
public class NameLoggerTwo {
    /**
     * args is never read, so no array access happens and no ArrayIndexOutOfBoundsException can
     * arise, even with an empty array.
     */
    public static void printName1(String[] args) {
    	// Each call sends exactly one line to the stream currently held by System.out.
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName2(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName3(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName4(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName5(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName6(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName7(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName8(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName9(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName10(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName11(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName12(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName13(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName14(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName15(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    /**
     * Because the body has no branches, the same line is printed on every call; printName16
     * behaves the same as its neighbours.
     */
    public static void printName16(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName17(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName18(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName19(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName20(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName21(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName22(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName23(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName24(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName25(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName26(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName27(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    /**
     * Lines from concurrent callers may come out in any order; with identical text, tests can only
     * check how many lines appeared.
     */
    public static void printName28(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName29(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName30(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName31(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName32(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName33(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName34(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName35(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName36(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName37(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName38(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName39(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName40(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName41(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    public static void printName42(String[] args) {
    	System.out.println("Wawvsh92508");
    }
    
    /**
     * This is the highest-numbered method in the class: one call each to printName1 through
     * printName43 gives 43 identical lines.
     */
    public static void printName43(String[] args) {
    	// If System.out has been replaced by a stream that discards output, this call still
    	// returns normally with no visible effect.
    	System.out.println("Wawvsh92508");
    }
    
}
