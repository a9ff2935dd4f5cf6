/*
 * Provides static methods that each print one fixed line to standard output. No fields exist and
 * no argument is read, so every call has the same single effect whatever it is passed and in
 * whatever order the calls come.
 */
package cn.talrolor.make.demo11;

public class UtilC {
    /**
     * args may be null or empty without changing anything; the only effect is one println call.
     * show1 through show12 all share this body.
     */
    public static void show1(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show2(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show3(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show4(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show5(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show6(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show7(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show8(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show9(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show10(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show11(String []args){
        System.out.println("Pyfdsx10718");
    }
    public static void show12(String []args){
        System.out.println("Pyfdsx10718");
    }
}
