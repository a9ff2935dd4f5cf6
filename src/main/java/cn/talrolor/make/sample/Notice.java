/*
 * Static methods that each write the same fixed line to standard output and ignore their argument.
 * The class holds no state, so no instance or call order is needed, and identical output means a
 * log shows only how many calls happened.
 */
package cn.talrolor.make.sample;

public class Notice {
    
    /**
     * args is never read, so null is as good as any array.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice02(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice03(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice04(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice05(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice06(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice07(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice08(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice09(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    /**
     * PrintStream.println records write errors for checkError instead of throwing.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice11(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice12(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice13(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice14(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    public static void printNotice15(String[] args) {
        System.out.println("Ycxqur63090");
    }
    
    /**
     * Last method; its output matches every other method in the class.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Ycxqur63090");
    }
    

}
