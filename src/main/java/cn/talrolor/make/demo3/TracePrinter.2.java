/*
 * Twenty-seven static methods each print the same fixed literal, followed by a line separator, to
 * standard output. They read neither their argument nor any shared field, so they may be called in
 * any order and without setup.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {
    /**
     * args is never read; null, an empty array and a filled array all yield the identical single
     * line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ymucpu25446");
    }

    /**
     * Two calls print two lines; nothing accumulates between calls because the class has no
     * fields.
     */
    public static void printTrace05(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Ymucpu25446");
    }

    /**
     * Not named main, so the String array parameter does not make this a program entry point; it
     * runs only when invoked directly.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ymucpu25446");
    }

    /**
     * The printed text matches every sibling's, so output alone does not reveal which trace method
     * was called.
     */
    public static void printTrace15(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Ymucpu25446");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ymucpu25446");
    }

    /**
     * Returns nothing and has no other side effect, so removing a call only drops one output line.
     */
    public static void printTrace27(String[] args) {
        System.out.println("Ymucpu25446");
    }
}
