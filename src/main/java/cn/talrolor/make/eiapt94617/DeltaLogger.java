/*
 * Twenty static methods each write the same fixed line to standard output and then return,
 * ignoring their args parameter entirely. No shared state links them, so they are interchangeable
 * and can be called in any order.
 */
package cn.talrolor.make.eiapt94617;

/**
 * Holds no fields; every member is a static method reachable without constructing the class.
 */
public class DeltaLogger {

    /**
     * One println call writes the text plus a line separator; passing null for args is harmless.
     */
    public static void logName01(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName02(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName03(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName04(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName05(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName06(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName07(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName08(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName09(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    /**
     * Nothing is returned, so the console line is the only observable result of the call.
     */
    public static void logName10(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName11(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName12(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName13(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName14(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName15(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName16(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName17(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName18(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    public static void logName19(String[] args) {
	System.out.println("Qedjsy7992");
    }
    
    /**
     * Last of the twenty identical methods; its output cannot be told apart from any earlier one.
     */
    public static void logName20(String[] args) {
	System.out.println("Qedjsy7992");
    }

}
