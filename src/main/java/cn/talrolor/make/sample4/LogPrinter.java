/*
 * Prints a fixed log text to standard output; each of the twenty-one static printLine methods
 * writes the same string literal followed by a line separator. None reads its args array or any
 * field, so the calls share no state and need no particular order. Null or empty arguments are
 * accepted. Calling every method once prints twenty-one identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印机
 */
public class LogPrinter {


    // 第1行
    public static void printLine1(String[] args){
        // args is ignored, so the line printed is the same for any input. The number in the name
        // selects nothing, and it matches only the method's position in the sequence.
        System.out.println("Swquvm65724");
    }


    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第3行
    public static void printLine3(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第10行
    public static void printLine10(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第11行
    public static void printLine11(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第15行
    public static void printLine15(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第17行
    public static void printLine17(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第18行
    public static void printLine18(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第19行
    public static void printLine19(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第20行
    public static void printLine20(String[] args){
        System.out.println("Swquvm65724");
    }


    // 第21行
    public static void printLine21(String[] args){
        // This is the final method. Because each method repeats the literal on its own, the
        // twenty-one outputs stay identical only as long as every copy is edited together.
        System.out.println("Swquvm65724");
    }



}
