/*
 * Offers thirty-three static methods that each write the same fixed literal as a single line to
 * standard output and then return. The class holds no state and the methods do not call each
 * other, so no ordering or setup is required before use.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members exist, so the class works without ever being instantiated.
 */
public class PrinterEcho {
    /**
     * The args array is accepted but never touched, so its length and whether it is null have no
     * effect.
     */
    public static void printEcho01(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho02(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho03(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho04(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho05(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho06(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho07(String[] args){
        System.out.println("Fyiebt19950");
    }
    /**
     * Reads System.out at call time, so a stream installed with System.setOut beforehand receives
     * the line.
     */
    public static void printEcho08(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho09(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho10(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho11(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho12(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho13(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho14(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho15(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho16(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho17(String[] args){
        System.out.println("Fyiebt19950");
    }
    /**
     * The same text is printed by methods 01 through 33; changing one literal leaves the others as
     * they are.
     */
    public static void printEcho18(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho19(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho20(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho21(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho22(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho23(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho24(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho25(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho26(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho27(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho28(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho29(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho30(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho31(String[] args){
        System.out.println("Fyiebt19950");
    }
    public static void printEcho32(String[] args){
        System.out.println("Fyiebt19950");
    }
    /**
     * Final method of the class; like the rest, it returns nothing and changes nothing beyond the
     * output stream.
     */
    public static void printEcho33(String[] args){
        System.out.println("Fyiebt19950");
    }
}
