package cn.talrolor.make.demo10;

/**
 * All methods print the same fixed literal and never read args, so null or empty arrays are
 * harmless and the methods are interchangeable.
 */
public class Emblem {
    
    /**
     * Writes one line to standard output and keeps no state between calls.
     */
    public static void printEmblem01(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem02(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem03(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem04(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem05(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem06(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem07(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem08(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem09(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem10(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem11(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem12(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem13(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem14(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem15(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem16(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem17(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem18(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem19(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem20(String[] args) {
        System.out.println("Akoebn56310");
    }
    

}
