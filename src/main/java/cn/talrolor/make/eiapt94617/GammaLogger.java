/*
 * Thirteen static methods each print the same fixed line to standard output and ignore their args
 * parameter; they share no state, so any may be called in any order.
 */
package cn.talrolor.make.eiapt94617;

public class GammaLogger {

    /**
     * A null args array is fine because the method never touches it; each call writes one line.
     */
    public static void logName01(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName02(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName03(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName04(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName05(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName06(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName07(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName08(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName09(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName10(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName11(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName12(String[] args) {
	System.out.println("Qdbjef26043");
    }
    
    public static void logName13(String[] args) {
	// Behaves exactly like the other twelve methods, returning nothing after the single print.
	System.out.println("Qdbjef26043");
    }

}
