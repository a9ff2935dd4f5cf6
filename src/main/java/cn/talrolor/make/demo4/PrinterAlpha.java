/*
 * Holds twenty-two static methods that each write one fixed line, the same literal in all of them,
 * to standard output and return nothing. The class keeps no fields and the methods never call one
 * another, so there is no shared state and no required call order.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public no-argument constructor exists, so instances can be made but carry
 * nothing; all behaviour is reached through the static methods.
 */
public class PrinterAlpha {
    /**
     * The args parameter is ignored, so a null array does not throw; println appends the platform
     * line separator after the text.
     */
    public static void printAlpha01(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha02(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha03(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha04(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha05(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha06(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha07(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha08(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha09(String[] args){
        System.out.println("Aeqvqc87727");
    }
    /**
     * Repeated calls print the same text every time, since nothing varies between calls.
     */
    public static void printAlpha10(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha11(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha12(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha13(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha14(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha15(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha16(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha17(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha18(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha19(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha20(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha21(String[] args){
        System.out.println("Aeqvqc87727");
    }
    public static void printAlpha22(String[] args){
        System.out.println("Aeqvqc87727");
    }
}
