/*
 * Writes one fixed string literal to standard output from each of 37 static methods, printName1
 * through printName37, whose bodies are the same. The methods share no state and take no input
 * they use, so each call has the same single effect. The only thing that varies from one call to
 * the next is where System.out points when the call runs.
 */
package cn.talrolor.make.demo8;

/**
 * The class holds no fields, so it keeps nothing between calls and needs no setup before the first
 * one.
 */
public class NameLoggerOne {
    /**
     * args is accepted but never read; an array such as {"a", "b"} prints exactly what an empty
     * array prints.
     */
    public static void printName1(String[] args) {
    	// The literal is a compile-time constant, so each call prints the same characters and no
    	// string formatting happens at run time.
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName2(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName3(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName4(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName5(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName6(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName7(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName8(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName9(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName10(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName11(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName12(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName13(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName14(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName15(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName16(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName17(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName18(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    /**
     * If several threads call these methods at once, the order of their lines on the console is
     * not fixed; with identical text, the count of lines is the only visible result.
     */
    public static void printName19(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName20(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName21(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName22(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName23(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName24(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName25(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName26(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName27(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName28(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName29(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName30(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName31(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName32(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName33(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName34(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName35(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    public static void printName36(String[] args) {
    	System.out.println("Vlkwjb60471");
    }
    
    /**
     * This is the highest-numbered method here: 37 calls, one to each method, print 37 identical
     * lines.
     */
    public static void printName37(String[] args) {
    	// Output to System.out may be buffered, depending on how the stream was set up, so this
    	// line may only appear once the stream is flushed.
    	System.out.println("Vlkwjb60471");
    }
    
}
