/*
 * Eighteen static methods, printStep01 to printStep18, each print the same fixed literal on its
 * own line to standard output. They share no state and can be called in any order. Their output is
 * the same whatever args holds.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no explicit constructor.
 */
public class FourthPrinter {
    /**
     * Output goes through System.out, so if that stream is replaced with System.setOut, the text
     * goes to the replacement.
     */
    public static void printStep01(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep02(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep03(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep04(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep05(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep06(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep07(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep08(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep09(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep10(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep11(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep12(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep13(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep14(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep15(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep16(String[] args){
        System.out.println("Gumrfk42877");
    }
    public static void printStep17(String[] args){
        System.out.println("Gumrfk42877");
    }
    /**
     * Final step; running every step once prints eighteen copies of the same line.
     */
    public static void printStep18(String[] args){
        System.out.println("Gumrfk42877");
    }
}
