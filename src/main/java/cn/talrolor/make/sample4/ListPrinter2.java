/*
 * Prints a fixed list text to standard output, one line per call: each of the twenty-four static
 * printLine methods writes the same string literal followed by a line separator. No method reads
 * its args array or any field, so nothing is shared between calls. The methods may run in any
 * order, repeatedly, and with null arguments. Invoking all twenty-four in order prints twenty-four
 * identical lines; the numbered names only tell the methods apart.
 */
package cn.talrolor.make.sample4;

/**
 * 列表打印机
 */
public class ListPrinter2 {


    // 第1行
    public static void printLine1(String[] args){
        // The args parameter is unused, so the printed text never depends on the caller's input.
        // Output goes through System.out and follows any stream set with System.setOut.
        System.out.println("Umbbwn39805");
    }


    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第3行
    public static void printLine3(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第10行
    public static void printLine10(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第11行
    public static void printLine11(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第15行
    public static void printLine15(String[] args){
        // The output depends on nothing passed in and nothing stored, so calling this method twice
        // prints the same line twice.
        System.out.println("Umbbwn39805");
    }


    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第17行
    public static void printLine17(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第18行
    public static void printLine18(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第19行
    public static void printLine19(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第20行
    public static void printLine20(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第21行
    public static void printLine21(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第22行
    public static void printLine22(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第23行
    public static void printLine23(String[] args){
        System.out.println("Umbbwn39805");
    }


    // 第24行
    public static void printLine24(String[] args){
        // This is the last method. The literal is repeated separately in all twenty-four methods,
        // so a change to the list text must be made in each one.
        System.out.println("Umbbwn39805");
    }



}
