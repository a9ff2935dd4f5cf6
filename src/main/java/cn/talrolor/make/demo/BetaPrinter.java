/*
 * Offers four static methods, printBeta01 through printBeta04, that each print one identical fixed
 * line to standard output and hold no state, so they may be called in any order.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {

    /**
     * Because the body does not read args, a null or empty array prints the same line.
     */
    public static void printBeta01(String[] args) {
    	
    	System.out.println("Tqbbgv61177");
    }
    
    public static void printBeta02(String[] args) {
    	
    	System.out.println("Tqbbgv61177");
    }
    
    public static void printBeta03(String[] args) {
    	
    	System.out.println("Tqbbgv61177");
    }
    
    public static void printBeta04(String[] args) {
    	
    	System.out.println("Tqbbgv61177");
    }

}
