/*
 * Prints a fixed header text to standard output, one line per call: each of the twenty-two static
 * printLine methods writes the same string literal followed by a line separator. None of them
 * reads its args or any field, so there is no shared state and no required call order. Null or
 * empty arguments are accepted. Running all of them in order prints twenty-two identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * 头部打印机
 */
public class HeaderPrinter {


    // 第1行
    public static void printLine1(String[] args){
        // The args array is ignored entirely, so the output is the same literal whatever is
        // passed. The number in the method's name has no effect on what is printed.
        System.out.println("Wywenx30505");
    }


    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第3行
    public static void printLine3(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第10行
    public static void printLine10(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第11行
    public static void printLine11(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第15行
    public static void printLine15(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第17行
    public static void printLine17(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第18行
    public static void printLine18(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第19行
    public static void printLine19(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第20行
    public static void printLine20(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第21行
    public static void printLine21(String[] args){
        System.out.println("Wywenx30505");
    }


    // 第22行
    public static void printLine22(String[] args){
        // This is the last method. Every method repeats the literal on its own, so changing the
        // header text means editing all twenty-two of them.
        System.out.println("Wywenx30505");
    }



}
