/*
 * Holds 43 static methods, printName01 through printName43, each printing one fixed string to
 * standard output. The class has no fields, and no method calls another or keeps state, so each
 * call stands alone and the order of calls changes nothing. Every method prints the same literal,
 * so output alone cannot tell which method ran, and a caller counting lines sees one line for each
 * call.
 */
package cn.talrolor.make.sample;

public class NameLoggerSix {
    /**
     * The args array is never read, so null, empty or populated input all give the same effect:
     * one println of the literal, ended by the platform line separator. The method returns nothing
     * and throws nothing of its own.
     */
    public static void printName01(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName02(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName03(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName04(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName05(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName06(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName07(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName08(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName09(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName10(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName11(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName12(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName13(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName14(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName15(String[] args) {
        System.out.println("Fhlntl42005");
    }
    /**
     * printName16 through printName43 repeat this body word for word. A change to the printed text
     * must be made in each copy, or the methods will start to print different lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName17(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName18(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName19(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName20(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName21(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName22(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName23(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName24(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName25(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName26(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName27(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName28(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName29(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName30(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName31(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName32(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName33(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName34(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName35(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName36(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName37(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName38(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName39(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName40(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName41(String[] args) {
        System.out.println("Fhlntl42005");
    }
    /**
     * printName42 and printName43 extend the sequence past the 41 methods that NameLoggerOne
     * declares. They print this class's own literal, so their output matches the rest of this
     * class.
     */
    public static void printName42(String[] args) {
        System.out.println("Fhlntl42005");
    }
    public static void printName43(String[] args) {
        System.out.println("Fhlntl42005");
    }
}
