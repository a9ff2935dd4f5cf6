/*
 * Collects static methods that each write one fixed line to standard output. None keeps or reads
 * any state, and each ignores its String array parameter, so every call is independent and prints
 * exactly the same text.
 */
package cn.talrolor.make.demo11;

public class UtilD {
    /**
     * A null args is fine because the parameter is never dereferenced. The output is the literal
     * followed by a line separator.
     */
    public static void show1(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show2(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show3(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show4(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show5(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show6(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show7(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show8(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show9(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show10(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show11(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show12(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show13(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show14(String []args){
        System.out.println("Qscsst85331");
    }
    public static void show15(String []args){
        System.out.println("Qscsst85331");
    }
    /**
     * Last of sixteen methods, show1 through show16, each with exactly this body.
     */
    public static void show16(String []args){
        System.out.println("Qscsst85331");
    }
}
