/*
 * Groups static methods that each write the same fixed text, followed by a line separator, to
 * standard output. There are no fields, so the methods share no state and can be called in any
 * order or from several threads. Each call prints exactly one line. None of them reads its String
 * array parameter.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no constructor, so only the implicit public no-argument one exists. It can therefore be
 * instantiated, though every member is static and needs no instance.
 */
public class UtilA {
    /**
     * Prints the literal as it is: nothing is formatted or appended except the newline that
     * println adds. A null or empty args gives the same line.
     */
    public static void show1(String []args){
        System.out.println("Puovsq6416");
    }
    /**
     * Identical to show1. The text is written out in each method rather than held in a shared
     * constant, so changing it means editing every copy.
     */
    public static void show2(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show3(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show4(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show5(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show6(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show7(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show8(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show9(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show10(String []args){
        System.out.println("Puovsq6416");
    }
    /**
     * Lines printed from different threads may appear in any order, since the output depends only
     * on when each call reaches System.out.
     */
    public static void show11(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show12(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show13(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show14(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show15(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show16(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show17(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show18(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show19(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show20(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show21(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show22(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show23(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show24(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show25(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show26(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show27(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show28(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show29(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show30(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show31(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show32(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show33(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show34(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show35(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show36(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show37(String []args){
        System.out.println("Puovsq6416");
    }
    public static void show38(String []args){
        System.out.println("Puovsq6416");
    }
    /**
     * Last of thirty-nine methods, numbered show1 through show39 with no gaps, all with the same
     * body and the same printed text.
     */
    public static void show39(String []args){
        System.out.println("Puovsq6416");
    }
}
