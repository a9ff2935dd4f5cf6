/*
 * Holds six static methods that each print the same fixed line to standard output and ignore their
 * String array argument. There is no state, so call order does not matter.
 */
package cn.talrolor.make.demo11;

public class UtilB {
    public static void show1(String []args){
        System.out.println("Pvlxse49482");
    }
    public static void show2(String []args){
        System.out.println("Pvlxse49482");
    }
    public static void show3(String []args){
        System.out.println("Pvlxse49482");
    }
    public static void show4(String []args){
        System.out.println("Pvlxse49482");
    }
    public static void show5(String []args){
        System.out.println("Pvlxse49482");
    }
    public static void show6(String []args){
        System.out.println("Pvlxse49482");
    }
}
