/*
 * Prints a fixed label text to standard output; each of the seventeen static printLine methods
 * writes the same string plus a line separator. No args are read and the class has no fields, so
 * calls are independent of each other and of order. Seventeen calls print seventeen identical
 * lines.
 */
package cn.talrolor.make.sample4;

public class LabelPrinter {


    // 第1行
    public static void printLine1(String[] args){
        // args may be null or empty without any effect, because the method never touches it.
        System.out.println("Vateap79855");
    }


    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Vateap79855");
    }


    // 第3行
    public static void printLine3(String[] args){
        System.out.println("Vateap79855");
    }


    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Vateap79855");
    }


    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Vateap79855");
    }


    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Vateap79855");
    }


    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Vateap79855");
    }


    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Vateap79855");
    }


    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Vateap79855");
    }


    // 第10行
    public static void printLine10(String[] args){
        System.out.println("Vateap79855");
    }


    // 第11行
    public static void printLine11(String[] args){
        System.out.println("Vateap79855");
    }


    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Vateap79855");
    }


    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Vateap79855");
    }


    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Vateap79855");
    }


    // 第15行
    public static void printLine15(String[] args){
        System.out.println("Vateap79855");
    }


    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Vateap79855");
    }


    // 第17行
    public static void printLine17(String[] args){
        // Each method holds its own copy of the literal in source, so editing the label here
        // changes only this method's line of output.
        System.out.println("Vateap79855");
    }


}
