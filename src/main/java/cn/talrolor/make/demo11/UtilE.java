/*
 * Offers static methods that each send the same fixed text, ended by a line separator, to standard
 * output. The class has no fields, so nothing is shared between calls, and they can run in any
 * order or concurrently. The String array parameter goes unread in all of them, so the output
 * never depends on what a caller passes.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no constructor, so only the implicit public no-argument one exists. Nothing needs an
 * instance, because every method is static.
 */
public class UtilE {
    /**
     * One println of a literal, with no formatting and no branching. Null, empty and non-empty
     * args all produce the identical line.
     */
    public static void show1(String []args){
        System.out.println("Qyykft56844");
    }
    /**
     * Same body as show1. The text is repeated literally in each method, so a change to it has to
     * be made in every copy to keep them alike.
     */
    public static void show2(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show3(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show4(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show5(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show6(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show7(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show8(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show9(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show10(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show11(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show12(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show13(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show14(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show15(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show16(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show17(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show18(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show19(String []args){
        System.out.println("Qyykft56844");
    }
    /**
     * Concurrent calls each print a whole line, but the order of lines from different threads
     * depends only on when each call reaches System.out.
     */
    public static void show20(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show21(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show22(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show23(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show24(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show25(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show26(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show27(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show28(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show29(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show30(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show31(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show32(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show33(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show34(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show35(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show36(String []args){
        System.out.println("Qyykft56844");
    }
    public static void show37(String []args){
        System.out.println("Qyykft56844");
    }
    /**
     * Last of thirty-eight methods, show1 through show38 with no gaps, all printing this one text.
     */
    public static void show38(String []args){
        System.out.println("Qyykft56844");
    }
}
