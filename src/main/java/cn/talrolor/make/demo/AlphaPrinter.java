/*
 * Provides 41 static methods, printAlpha01 through printAlpha41, with identical bodies. Each one
 * writes the same fixed string literal, followed by the platform line separator, to standard
 * output. The class keeps no fields or other state, so no method depends on another having run
 * first. Calls may come in any order or be repeated, and each one adds exactly one line of output.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {

    /**
     * The body never dereferences the args array, so null, an empty array or any contents all give
     * the same result, and callers cannot change the output through it.
     */
    public static void printAlpha01(String[] args) {
    	
    	// The line goes through System.out, so if the program has replaced standard output with
    	// System.setOut, the line lands in that stream instead of the console.
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha02(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha03(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha04(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha05(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha06(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha07(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha08(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha09(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha10(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha11(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha12(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha13(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha14(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha15(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha16(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha17(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha18(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha19(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha20(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha21(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha22(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha23(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha24(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha25(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha26(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha27(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha28(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha29(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha30(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha31(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha32(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha33(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha34(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha35(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha36(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha37(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha38(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha39(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    public static void printAlpha40(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    
    /**
     * This is the last method in the sequence; a change to the printed text has to be made in each
     * of the 41 bodies, since they share no constant.
     */
    public static void printAlpha41(String[] args) {
    	
    	System.out.println("Tecrmh1930");
    }
    

}
