/*
 * Three static methods that each write the same fixed line to standard output and ignore their
 * argument; they share no state.
 */
package cn.talrolor.make.demo10;

public class Badge {
    
    public static void printBadge01(String[] args) {
        System.out.println("Gnduna62347");
    }
    
    public static void printBadge02(String[] args) {
        System.out.println("Gnduna62347");
    }
    
    public static void printBadge03(String[] args) {
        System.out.println("Gnduna62347");
    }
    

}
