/*
 * Provides forty-four static methods that each print the same fixed literal as one line on
 * standard output. Nothing is returned, nothing is stored and the arguments are never examined, so
 * every method behaves identically regardless of input or of which ones ran before. The methods
 * are independent of one another and of the other printer classes in this package, which print
 * their own literals.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so concurrent calls share nothing but System.out itself.
 */
public class PrinterBravo {
    /**
     * Passing null, an empty array or a long array yields the same output, because args is never
     * dereferenced.
     */
    public static void printBravo01(String[] args){
        // Identical string literals are interned by the language, so all forty-four methods print
        // the same String object and no new string is built per call.
        System.out.println("Afikln52191");
    }
    public static void printBravo02(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo03(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo04(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo05(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo06(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo07(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo08(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo09(String[] args){
        System.out.println("Afikln52191");
    }
    /**
     * To make one method print different text, edit only its literal; the neighbouring methods
     * hold separate copies and will keep printing the old value.
     */
    public static void printBravo10(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo11(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo12(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo13(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo14(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo15(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo16(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo17(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo18(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo19(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo20(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo21(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo22(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo23(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo24(String[] args){
        System.out.println("Afikln52191");
    }
    /**
     * If System.out has been replaced with System.setOut, the line goes to the new stream; on
     * Android it typically lands in the system log rather than on screen.
     */
    public static void printBravo25(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo26(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo27(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo28(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo29(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo30(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo31(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo32(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo33(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo34(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo35(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo36(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo37(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo38(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo39(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo40(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo41(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo42(String[] args){
        System.out.println("Afikln52191");
    }
    public static void printBravo43(String[] args){
        System.out.println("Afikln52191");
    }
    /**
     * The last method; numbering runs 01 to 44 without gaps, and no method here shares logic with
     * another.
     */
    public static void printBravo44(String[] args){
        System.out.println("Afikln52191");
    }
}
