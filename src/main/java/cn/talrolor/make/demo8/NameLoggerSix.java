/*
 * Writes one fixed string literal to standard output from each of seven static methods, printName1
 * through printName7; they keep no state and never read their arguments.
 */
package cn.talrolor.make.demo8;

public class NameLoggerSix {
    public static void printName1(String[] args) {
    	System.out.println("Xginlt78750");
    }
    
    public static void printName2(String[] args) {
    	System.out.println("Xginlt78750");
    }
    
    public static void printName3(String[] args) {
    	System.out.println("Xginlt78750");
    }
    
    public static void printName4(String[] args) {
    	System.out.println("Xginlt78750");
    }
    
    public static void printName5(String[] args) {
    	System.out.println("Xginlt78750");
    }
    
    public static void printName6(String[] args) {
    	System.out.println("Xginlt78750");
    }
    
    public static void printName7(String[] args) {
    	// Same effect as printName1: one line, whatever args holds.
    	System.out.println("Xginlt78750");
    }
    
}
