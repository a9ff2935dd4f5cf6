/*
 * Prints a fixed footer text to standard output, one line per call: each of the twenty-nine static
 * printLine methods writes the same string literal followed by the platform line separator and
 * then returns. No method reads its args array or any field, so the methods share no state. They
 * can be called in any order and any number of times, with null or empty arguments. Calling
 * printLine1 through printLine29 in sequence yields twenty-nine identical lines, and the number in
 * a method's name does not change what is printed.
 */
package cn.talrolor.make.sample4;

/**
 * 底部打印机
 */
public class FooterPrinter2 {


    // 第1行
    public static void printLine1(String[] args){
        // The args parameter is never read, so a null or empty array has no effect here. Output
        // goes through System.out, so redirecting that stream with System.setOut changes where the
        // line lands.
        System.out.println("Yhgfwa4044");
    }


    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第3行
    public static void printLine3(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第10行
    public static void printLine10(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第11行
    public static void printLine11(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第15行
    public static void printLine15(String[] args){
        // Prints the same text as printLine1. Each method spells out its own copy of the literal,
        // so editing the text here changes only this method's output and leaves the others as they
        // were.
        System.out.println("Yhgfwa4044");
    }


    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第17行
    public static void printLine17(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第18行
    public static void printLine18(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第19行
    public static void printLine19(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第20行
    public static void printLine20(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第21行
    public static void printLine21(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第22行
    public static void printLine22(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第23行
    public static void printLine23(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第24行
    public static void printLine24(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第25行
    public static void printLine25(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第26行
    public static void printLine26(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第27行
    public static void printLine27(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第28行
    public static void printLine28(String[] args){
        System.out.println("Yhgfwa4044");
    }


    // 第29行
    public static void printLine29(String[] args){
        // This is the last method in the sequence. A caller that invokes every method in order
        // gets twenty-nine identical lines, with this call producing the final one.
        System.out.println("Yhgfwa4044");
    }



}
