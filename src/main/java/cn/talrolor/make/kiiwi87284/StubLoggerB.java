/*
 * Prints one fixed string to standard output from 26 identical static methods that ignore their
 * argument and share no state, so call order and count affect only how many lines appear.
 */
package cn.talrolor.make.kiiwi87284;

/**
 * Each logger class embeds its own literal, so lines from this class can be told apart from those
 * of the others by their text.
 */
public class StubLoggerB {
    /**
     * A null or empty args is fine: the parameter is never dereferenced, so the only effect is the
     * println.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag02(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag03(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag04(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag05(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag06(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag07(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag08(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag09(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag10(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag11(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag12(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag13(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    /**
     * Static, and touches no fields: calls from several threads each write their own line, though
     * other writers to System.out may interleave lines between them.
     */
    public static void printTag14(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag15(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag16(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag17(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag18(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag19(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag20(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag21(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag22(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag23(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag24(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    public static void printTag25(String[] args) {
        System.out.println("Nvigha78668");
    }
    
    /**
     * Last of the 26; adding another method means copying this body, since no shared helper holds
     * the literal.
     */
    public static void printTag26(String[] args) {
        System.out.println("Nvigha78668");
    }
}
