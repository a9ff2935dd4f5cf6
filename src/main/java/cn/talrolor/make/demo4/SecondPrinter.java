/*
 * Twenty-eight static methods, printStep01 through printStep28, each send one identical string
 * literal plus a line separator to standard output. No field is shared between them and none calls
 * another, so each call stands alone and the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.demo4;

public class SecondPrinter {
    /**
     * The printed line is the same whatever args holds, including null or an empty array, so
     * callers need not prepare arguments.
     */
    public static void printStep01(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep02(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep03(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep04(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep05(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep06(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep07(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep08(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep09(String[] args){
        System.out.println("Gcrdqa37319");
    }
    /**
     * Each step prints exactly one line, so counting output lines counts the calls made into this
     * class but cannot tell which steps ran.
     */
    public static void printStep10(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep11(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep12(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep13(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep14(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep15(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep16(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep17(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep18(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep19(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep20(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep21(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep22(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep23(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep24(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep25(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep26(String[] args){
        System.out.println("Gcrdqa37319");
    }
    public static void printStep27(String[] args){
        System.out.println("Gcrdqa37319");
    }
    /**
     * Last step; calling printStep01 to printStep28 once each prints twenty-eight identical lines.
     */
    public static void printStep28(String[] args){
        System.out.println("Gcrdqa37319");
    }
}
