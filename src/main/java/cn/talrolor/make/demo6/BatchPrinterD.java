/*
 * Provides static methods that each print one fixed literal line to System.out and otherwise do
 * nothing. The String[] argument is ignored in every method, and no state is kept. Call order
 * therefore does not matter, and each call produces the same single line.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterD {
    /**
     * args is never touched, so null, an empty array or any contents all lead to the same single
     * println.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Ppusev17362");
    }
    /**
     * The Extra methods print the same literal as the numbered ones, so the naming style carries
     * no difference in behaviour.
     */
    public static void printNoticeExtra01(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNoticeExtra02(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNoticeExtra03(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNoticeExtra04(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Ppusev17362");
    }
    /**
     * The three Extra methods placed in a row here still print the same text as the rest, so where
     * a method sits in the class has no effect on its output.
     */
    public static void printNoticeExtra05(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNoticeExtra06(String[] args) {
        System.out.println("Ppusev17362");
    }
    public static void printNoticeExtra07(String[] args) {
        System.out.println("Ppusev17362");
    }
    /**
     * The line goes to the stream System.out refers to at call time, so a System.setOut made
     * beforehand redirects it.
     */
    public static void printNotice22(String[] args) {
        System.out.println("Ppusev17362");
    }
}
