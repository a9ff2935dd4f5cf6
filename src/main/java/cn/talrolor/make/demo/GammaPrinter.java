/*
 * Declares 40 static methods, printGamma01 through printGamma40, that each print one fixed string
 * literal and a line separator to standard output. There are no fields, so calls are independent
 * and can occur in any order or repeatedly, with one line written per call.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {

    /**
     * The body never reads args, so a null or empty array leads to the same printed line.
     */
    public static void printGamma01(String[] args) {
    	
    	// System.out is looked up on every call, so output follows any stream installed earlier
    	// with System.setOut.
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma02(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma03(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma04(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma05(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma06(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma07(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma08(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma09(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma10(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma11(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma12(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma13(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma14(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma15(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma16(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma17(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma18(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma19(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma20(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma21(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma22(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma23(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma24(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma25(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma26(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma27(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma28(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma29(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma30(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma31(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma32(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma33(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma34(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma35(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma36(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma37(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma38(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma39(String[] args) {
    	
    	System.out.println("Vfstor95682");
    }
    
    public static void printGamma40(String[] args) {
    	
    	// The literal is repeated in all 40 bodies rather than held in a constant, so a text
    	// change has to touch each one.
    	System.out.println("Vfstor95682");
    }

}
