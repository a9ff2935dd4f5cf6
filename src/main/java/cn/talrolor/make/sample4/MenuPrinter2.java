/*
 * Prints a fixed menu text to standard output, one line per call: each of the forty static
 * printLine methods writes the same string literal followed by a line separator. No method reads
 * its args array or any field, so the methods share no state and can be called in any order and
 * any number of times, including with null arguments. Invoking printLine1 through printLine40 in
 * sequence prints forty identical lines. The number in each name marks only its place in that
 * sequence.
 */
package cn.talrolor.make.sample4;

/**
 * 菜单打印机
 */
public class MenuPrinter2 {


    // 第1行
    public static void printLine1(String[] args){
        // The args parameter is never read, so null, empty or populated arrays all produce the
        // same single line. Output goes through System.out, so System.setOut redirects it.
        System.out.println("Tmmpsb51617");
    }


    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第3行
    public static void printLine3(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第10行
    public static void printLine10(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第11行
    public static void printLine11(String[] args){
        // Same text as printLine1. Calling printLine1 through printLine11 in order yields eleven
        // identical lines.
        System.out.println("Tmmpsb51617");
    }


    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第15行
    public static void printLine15(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第17行
    public static void printLine17(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第18行
    public static void printLine18(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第19行
    public static void printLine19(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第20行
    public static void printLine20(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第21行
    public static void printLine21(String[] args){
        // Nothing here depends on earlier calls, so this method may run on its own without
        // printLine1 through printLine20 having been called first.
        System.out.println("Tmmpsb51617");
    }


    // 第22行
    public static void printLine22(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第23行
    public static void printLine23(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第24行
    public static void printLine24(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第25行
    public static void printLine25(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第26行
    public static void printLine26(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第27行
    public static void printLine27(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第28行
    public static void printLine28(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第29行
    public static void printLine29(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第30行
    public static void printLine30(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第31行
    public static void printLine31(String[] args){
        // The literal is written out separately in this method, so editing it here changes only
        // this method's output and leaves the other thirty-nine as they were.
        System.out.println("Tmmpsb51617");
    }


    // 第32行
    public static void printLine32(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第33行
    public static void printLine33(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第34行
    public static void printLine34(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第35行
    public static void printLine35(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第36行
    public static void printLine36(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第37行
    public static void printLine37(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第38行
    public static void printLine38(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第39行
    public static void printLine39(String[] args){
        System.out.println("Tmmpsb51617");
    }


    // 第40行
    public static void printLine40(String[] args){
        // This is the last method. A caller that invokes every method in order gets forty
        // identical lines, with this call producing the fortieth and final one.
        System.out.println("Tmmpsb51617");
    }



}
