/*
 * Supplies static methods that each print one fixed line to standard output. With no fields and no
 * use of the argument, every method has a single effect that is the same on every call. Calls need
 * no instance and no particular order, and may come from any thread.
 */
package cn.talrolor.make.demo11;

/**
 * Only the implicit public no-argument constructor exists. Every member is static, so callers use
 * the class name directly.
 */
public class UtilF {
    /**
     * args is ignored, so passing null causes no exception here. The output is the literal plus
     * the line separator that println appends.
     */
    public static void show1(String []args){
        System.out.println("Rgqkah88471");
    }
    /**
     * Identical to show1. The literal is duplicated in each method rather than shared, so editing
     * the text means touching every copy.
     */
    public static void show2(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show3(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show4(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show5(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show6(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show7(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show8(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show9(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show10(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show11(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show12(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show13(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show14(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show15(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show16(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show17(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show18(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show19(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show20(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show21(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show22(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show23(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show24(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show25(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show26(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show27(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show28(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show29(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show30(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show31(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show32(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show33(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show34(String []args){
        System.out.println("Rgqkah88471");
    }
    public static void show35(String []args){
        System.out.println("Rgqkah88471");
    }
    /**
     * Last of thirty-six methods, numbered show1 through show36 in order, each with the same body.
     */
    public static void show36(String []args){
        System.out.println("Rgqkah88471");
    }
}
