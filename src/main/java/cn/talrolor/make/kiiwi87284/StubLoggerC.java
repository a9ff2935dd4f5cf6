/*
 * Writes one fixed line to standard output from 47 static methods, the largest set among these
 * logger classes, all with the same body. None reads its String[] parameter or any field. There is
 * no shared state and no required call order, and calling one method has the same effect as
 * calling any other.
 */
package cn.talrolor.make.kiiwi87284;

/**
 * Every member is static, so the implicit public constructor is never needed to use the class.
 */
public class StubLoggerC {
    /**
     * Output is the literal plus the line separator. For example, where the separator is a single
     * newline, one call writes 12 characters: the 11-character literal and the newline.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag02(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag03(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag04(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag05(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag06(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag07(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag08(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag09(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag10(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    /**
     * The text is written exactly as spelled in the literal, encoded with the charset of the
     * System.out PrintStream.
     */
    public static void printTag11(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag12(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag13(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag14(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag15(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag16(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag17(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag18(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag19(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag20(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    /**
     * This call and StubLoggerA.printTag21 yield two different lines, since each class embeds its
     * own literal.
     */
    public static void printTag21(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag22(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag23(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag24(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag25(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag26(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag27(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag28(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag29(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag30(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    /**
     * If standard output is closed, println fails silently: PrintStream records the error for
     * checkError() instead of throwing, and the caller continues normally.
     */
    public static void printTag31(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag32(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag33(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag34(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag35(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag36(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag37(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag38(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag39(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag40(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    /**
     * Calling printTag41 three times in a row produces three identical consecutive lines, as long
     * as nothing else writes to System.out in between.
     */
    public static void printTag41(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag42(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag43(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag44(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag45(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    public static void printTag46(String[] args) {
        System.out.println("Nxtals75913");
    }
    
    /**
     * Final method; numbering runs printTag01 through printTag47 with no gaps.
     */
    public static void printTag47(String[] args) {
        System.out.println("Nxtals75913");
    }
}
