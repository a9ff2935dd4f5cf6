/*
 * Twenty-eight static methods, numbered 01 to 28, each writing the fixed text Rgjawg12237 to
 * standard output. They keep no fields and call nothing but println, so they are independent of
 * one another and of any object instance. A caller picks one by name, and every choice produces
 * the same output.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {

    /**
     * Every method in this class has this body. For example, printClassName01(new String[0])
     * prints Rgjawg12237 and a line separator and returns.
     */
    public static void printClassName01(String[] args) {
        // The literal is printed as written and not computed from the class. Editing it here
        // changes only this method's output, since each method carries its own copy.
        System.out.println("Rgjawg12237");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rgjawg12237");
    }

    /**
     * The argument array is neither read nor kept, so the caller's array is left as it was.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rgjawg12237");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rgjawg12237");
    }

    /**
     * The last of the twenty-eight. Its output matches printClassName01.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Rgjawg12237");
    }
}
