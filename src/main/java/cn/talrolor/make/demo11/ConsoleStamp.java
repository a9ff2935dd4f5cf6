/*
 * Provides static methods that each print one fixed line, Gmoegm8229, to standard output. Every
 * method has the same body and ignores the String array passed to it, so the only difference
 * between them is the name a caller binds to. There are no fields, no return values and no shared
 * state. Calls are therefore independent of one another and of any object lifetime.
 */
package cn.talrolor.make.demo11;

public class ConsoleStamp {
    /**
     * args may be null or empty; it is never read, so no check is needed.
     */
    public static void printStamp01(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp02(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp03(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp04(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp05(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp06(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp07(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp08(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp09(String[] args) {
        System.out.println("Gmoegm8229");
    }
    /**
     * println writes the text and then the line separator, so ten calls give ten separate lines
     * rather than one joined string.
     */
    public static void printStamp10(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp11(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp12(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp13(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp14(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp15(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp16(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp17(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp18(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp19(String[] args) {
        System.out.println("Gmoegm8229");
    }
    /**
     * Because the literal is duplicated in every method, tests that capture standard output should
     * expect the same line whichever variant is called.
     */
    public static void printStamp20(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp21(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp22(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp23(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp24(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp25(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp26(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp27(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp28(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp29(String[] args) {
        System.out.println("Gmoegm8229");
    }
    /**
     * The method is static, so it runs without an instance and cannot see or change any per-object
     * data.
     */
    public static void printStamp30(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp31(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp32(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp33(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp34(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp35(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp36(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp37(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp38(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp39(String[] args) {
        System.out.println("Gmoegm8229");
    }
    /**
     * It returns no value and has no side effect besides the write, so repeating a call just
     * repeats the line.
     */
    public static void printStamp40(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp41(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp42(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp43(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp44(String[] args) {
        System.out.println("Gmoegm8229");
    }
    public static void printStamp45(String[] args) {
        System.out.println("Gmoegm8229");
    }
    /**
     * Final variant. To add more, copy this method under a new unique name, since two methods with
     * the same name and parameter list would not compile.
     */
    public static void printStamp46(String[] args) {
        System.out.println("Gmoegm8229");
    }
}
