package cn.talrolor.make.sample4;

/**
 * 状态打印机
 */
public class StatusPrinter {


    // 第1行
    public static void printLine1(String[] args){
        // args is never read, so null is accepted. This prints a fixed literal followed by a line
        // separator.
        System.out.println("Wxeqxq87698");
    }


    // 第2行
    public static void printLine2(String[] args){
        // Each printLineN in this class produces identical output, and the number in the name has
        // no effect.
        System.out.println("Wxeqxq87698");
    }


    // 第3行
    public static void printLine3(String[] args){
        // No fields are touched, so calls are independent and can repeat or run in any order.
        System.out.println("Wxeqxq87698");
    }


    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第10行
    public static void printLine10(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第11行
    public static void printLine11(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第15行
    public static void printLine15(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第17行
    public static void printLine17(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第18行
    public static void printLine18(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第19行
    public static void printLine19(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第20行
    public static void printLine20(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第21行
    public static void printLine21(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第22行
    public static void printLine22(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第23行
    public static void printLine23(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第24行
    public static void printLine24(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第25行
    public static void printLine25(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第26行
    public static void printLine26(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第27行
    public static void printLine27(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第28行
    public static void printLine28(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第29行
    public static void printLine29(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第30行
    public static void printLine30(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第31行
    public static void printLine31(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第32行
    public static void printLine32(String[] args){
        System.out.println("Wxeqxq87698");
    }


    // 第33行
    public static void printLine33(String[] args){
        // This is the last of 33 methods, and changing its literal would leave it out of step with
        // the other 32.
        System.out.println("Wxeqxq87698");
    }



}
