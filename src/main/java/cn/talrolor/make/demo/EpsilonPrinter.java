/*
 * Supplies 47 static methods, one for every number from printEpsilon01 to printEpsilon47, each
 * printing the same fixed string literal and a line separator to standard output. The methods
 * appear out of numeric order: 01 to 21 come first, then the rest, with 22, 25, 27, 28, 33, 41 and
 * 47 declared at the end. Declaration order has no effect on how Java resolves or runs static
 * methods. Since no state is shared, any call sequence prints one identical line per call.
 */
package cn.talrolor.make.demo;

public class EpsilonPrinter {

    /**
     * The body does not read args, so passing null does not throw and gives the same output as any
     * array.
     */
    public static void printEpsilon01(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon02(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon03(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon04(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon05(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon06(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon07(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon08(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon09(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon10(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon11(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon12(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon13(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon14(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon15(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon16(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon17(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon18(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon19(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon20(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon21(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    /**
     * The numbering jumps from 21 to 23 here; printEpsilon22 is declared further down, after
     * printEpsilon46.
     */
    public static void printEpsilon23(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon24(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon26(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon29(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon30(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon31(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon32(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon34(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon35(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon36(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon37(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon38(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon39(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon40(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon42(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon43(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon44(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon45(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon46(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    /**
     * This method and the ones after it fill the numbers skipped above; moving them into numeric
     * order would not change behaviour.
     */
    public static void printEpsilon22(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon25(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon27(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon28(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon33(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    public static void printEpsilon41(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    
    /**
     * All 47 bodies repeat the literal, so any change to the printed text must be applied to each
     * of them.
     */
    public static void printEpsilon47(String[] args) {
    	
    	System.out.println("Vngple75848");
    }
    

}
