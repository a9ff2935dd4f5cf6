/*
 * Defines 30 static methods, printDelta01 through printDelta30, with identical bodies that print a
 * single fixed string literal and a line separator to standard output. Nothing is stored between
 * calls, so the methods are independent of one another and of call order, and every call yields
 * exactly one line.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {

    /**
     * The body consults no element or length of args, so a null argument is accepted and yields
     * the same output as any array.
     */
    public static void printDelta01(String[] args) {
    	
    	// The literal is written directly rather than through a shared constant, so changing the
    	// text means editing all 30 bodies alike.
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta02(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta03(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta04(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta05(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta06(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta07(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta08(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta09(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta10(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta11(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta12(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta13(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta14(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta15(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta16(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta17(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta18(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta19(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta20(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta21(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta22(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta23(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta24(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta25(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta26(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta27(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta28(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta29(String[] args) {
    	
    	System.out.println("Vjhgxs81950");
    }
    
    public static void printDelta30(String[] args) {
    	
    	// This is the last of the sequence; output from consecutive calls appears on separate
    	// lines because println appends the line separator each time.
    	System.out.println("Vjhgxs81950");
    }

}
