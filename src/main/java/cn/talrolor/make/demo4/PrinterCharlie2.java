/*
 * Prints one fixed literal line to System.out from each of its static methods; every method prints
 * the identical text, so the output alone cannot show which method ran. The methods share nothing,
 * hold no state and return nothing, and the class declares no constructor, so its implicit public
 * one makes instances that carry no data.
 */
package cn.talrolor.make.demo4;

public class PrinterCharlie2 {
    /**
     * Accepts any array, including null or an empty one, because args is never read; the printed
     * line does not depend on it.
     */
    public static void printName1(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName2(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName3(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName4(String[] args) {
        System.out.println("Hrtarj86197");
    }
    /**
     * Being static, this needs no PrinterCharlie2 instance and can be called as
     * PrinterCharlie2.printName5(null).
     */
    public static void printName5(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName6(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName7(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName8(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName9(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName10(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName11(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName12(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName13(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName14(String[] args) {
        System.out.println("Hrtarj86197");
    }
    /**
     * Java interns string literals, so every copy of this literal in the class refers to the same
     * String object.
     */
    public static void printName15(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName16(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName17(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName18(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName19(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName20(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName21(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName22(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName23(String[] args) {
        System.out.println("Hrtarj86197");
    }
    /**
     * The line ends with the separator that println appends, not with any character in the literal
     * itself.
     */
    public static void printName24(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName25(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName26(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName27(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName28(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName29(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName30(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName31(String[] args) {
        System.out.println("Hrtarj86197");
    }
    /**
     * Output appears wherever System.out points when the call runs, so a test can capture it by
     * calling System.setOut beforehand.
     */
    public static void printName32(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName33(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName34(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName35(String[] args) {
        System.out.println("Hrtarj86197");
    }
    public static void printName36(String[] args) {
        System.out.println("Hrtarj86197");
    }
    /**
     * Changing the printed text means editing this literal in each method, since no constant holds
     * it.
     */
    public static void printName37(String[] args) {
        System.out.println("Hrtarj86197");
    }
}
