/*
 * Static methods that each write the same fixed line to standard output and return nothing. None
 * reads its argument or any field, so the class holds no state, needs no instance and has no
 * required call order. Because every method prints identical text, the output alone cannot show
 * which method or how many distinct methods were called, only how many calls were made.
 */
package cn.talrolor.make.demo10;

public class Marker {
    
    /**
     * args is never read, so null, an empty array or any contents give the same result.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker02(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker03(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker04(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker05(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker06(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker07(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker08(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker09(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    /**
     * One call writes one line; ten calls to any mix of these methods write ten identical lines.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker11(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker12(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker13(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker14(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker15(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker16(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker17(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker18(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker19(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    /**
     * PrintStream.println reports no exception on a failed write; the error is recorded for
     * checkError instead.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker21(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker22(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker23(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker24(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker25(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker26(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker27(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker28(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker29(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    /**
     * On Android, System.out output goes to the system log under the tag System.out.
     */
    public static void printMarker30(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker31(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker32(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker33(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker34(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker35(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker36(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    public static void printMarker37(String[] args) {
        System.out.println("Gbpenr89079");
    }
    
    /**
     * Last of the group, with the same body as the first, so swapping or removing any one changes
     * only the count of lines.
     */
    public static void printMarker38(String[] args) {
        System.out.println("Gbpenr89079");
    }
    

}
