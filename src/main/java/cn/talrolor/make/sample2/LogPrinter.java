package cn.talrolor.make.sample2;

public class LogPrinter {

    /**
     * Every method in this class ignores its argument and writes one identical literal line to
     * standard output.
     */
    public static void printLog01(String[] args){
       // The literal is printed exactly as written, with no formatting applied. On Android the
       // line lands in logcat rather than a visible console.
       System.out.println("Ghxtdb441");
    }

    /**
     * The methods differ only by their numeric suffix. Any added method needs a new, unused suffix
     * so the names stay unique.
     */
    public static void printLog02(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog03(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog04(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog05(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog06(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog07(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog08(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog09(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog10(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog11(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog12(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog13(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog14(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog15(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog16(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog17(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog18(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog19(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog20(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog21(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog22(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog23(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog24(String[] args){
       System.out.println("Ghxtdb441");
    }

    public static void printLog25(String[] args){
       System.out.println("Ghxtdb441");
    }

}
