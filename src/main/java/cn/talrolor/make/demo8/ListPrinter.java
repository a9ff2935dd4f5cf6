/*
 * Forty-six static methods each write one identical fixed line to standard output and return
 * nothing. None reads its tokens argument or any field, so they share no state and may be called
 * in any order, any number of times. Because every method prints the same text, the console alone
 * cannot show which one ran.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields and only static methods, callers use the class name; the default constructor
 * exists but an instance adds nothing.
 */
public class ListPrinter {

    /**
     * A null, empty or long tokens array gives the same output, and no exception can come from the
     * argument.
     */
    public static void printList01(String[] tokens) {
        // println appends the platform line separator; PrintStream turns write failures into an
        // error flag, checked with System.out.checkError(), instead of throwing.
        System.out.println("Yvjegu26145");
    }
    public static void printList02(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList03(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList04(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList05(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList06(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList07(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList08(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList09(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList10(String[] tokens) {
        // Output goes to whatever stream System.out holds at call time, so a test can capture it
        // by calling System.setOut first.
        System.out.println("Yvjegu26145");
    }
    public static void printList11(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList12(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList13(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList14(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList15(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList16(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList17(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList18(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList19(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList20(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList21(String[] tokens) {
        // The literal is an interned constant, so repeated calls allocate no new String for the
        // text.
        System.out.println("Yvjegu26145");
    }
    public static void printList22(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList23(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList24(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList25(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList26(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList27(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList28(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList29(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList30(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList31(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList32(String[] tokens) {
        // PrintStream locks itself while printing a line, so concurrent callers never mix text
        // mid-line, though the order of their lines is not fixed.
        System.out.println("Yvjegu26145");
    }
    public static void printList33(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList34(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList35(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList36(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList37(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList38(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    /**
     * No method here calls another, so any one can be removed or changed without affecting the
     * rest of this class.
     */
    public static void printList39(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList40(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList41(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList42(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList43(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList44(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList45(String[] tokens) {
        System.out.println("Yvjegu26145");
    }
    public static void printList46(String[] tokens) {
        // The caller's array is neither read nor changed, so it can be reused freely after the
        // call.
        System.out.println("Yvjegu26145");
    }

}
