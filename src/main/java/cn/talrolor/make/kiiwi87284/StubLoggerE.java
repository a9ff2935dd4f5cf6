/*
 * Writes a fixed line to standard output from 13 identical static methods that ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.kiiwi87284;

public class StubLoggerE {
    /**
     * args is never read, so null or any array gives one identical line; the method returns
     * nothing.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag02(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag03(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag04(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag05(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag06(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag07(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag08(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag09(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag10(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag11(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    public static void printTag12(String[] args) {
        System.out.println("Ohtttv24210");
    }
    
    /**
     * Last of the 13; each call, in any order, writes exactly one line of the same text to
     * System.out.
     */
    public static void printTag13(String[] args) {
        System.out.println("Ohtttv24210");
    }
}
