/*
 * Supplies thirty-three static methods, each printing the same fixed literal on its own line to
 * standard output. None keeps state or reads its argument, so the methods have the same effect and
 * may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor or fields are declared; the default constructor leaves nothing to initialize.
 */
public class PrinterDelta {
    /**
     * args is unused, so callers may pass null; the method never fails on its input.
     */
    public static void printDelta01(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta02(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta03(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta04(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta05(String[] args){
        System.out.println("Ckwkeh42053");
    }
    /**
     * Output from this method cannot be told apart from that of any sibling here, since all print
     * the identical literal.
     */
    public static void printDelta06(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta07(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta08(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta09(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta10(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta11(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta12(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta13(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta14(String[] args){
        System.out.println("Ckwkeh42053");
    }
    /**
     * println runs once per invocation, so N calls produce exactly N lines; ten calls give ten
     * lines.
     */
    public static void printDelta15(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta16(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta17(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta18(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta19(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta20(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta21(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta22(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta23(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta24(String[] args){
        System.out.println("Ckwkeh42053");
    }
    /**
     * The string is a compile-time constant shared with the other methods of this class through
     * interning.
     */
    public static void printDelta25(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta26(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta27(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta28(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta29(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta30(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta31(String[] args){
        System.out.println("Ckwkeh42053");
    }
    public static void printDelta32(String[] args){
        System.out.println("Ckwkeh42053");
    }
    /**
     * Highest-numbered method, 33; the sequence has no gaps from 01.
     */
    public static void printDelta33(String[] args){
        System.out.println("Ckwkeh42053");
    }
}
