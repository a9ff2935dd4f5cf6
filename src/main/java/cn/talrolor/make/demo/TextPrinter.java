/*
 * Twenty static methods each write the same fixed string literal and a line separator to standard
 * output. None keeps state or returns a value, so any subset can be called in any order, each call
 * adding exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * 文字打印类
 */
public class TextPrinter {
    /**
     * 输出文本行01
     */
    public static void writeLine01(String[] args) {
        // Passing null, an empty array, or many strings gives identical output, since args is
        // never indexed.
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行02
     */
    public static void writeLine02(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行03
     */
    public static void writeLine03(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行04
     */
    public static void writeLine04(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行05
     */
    public static void writeLine05(String[] args) {
        // Output follows whatever System.out refers to at the moment of the call, so tests can
        // capture it with System.setOut.
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行06
     */
    public static void writeLine06(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行07
     */
    public static void writeLine07(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行08
     */
    public static void writeLine08(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行09
     */
    public static void writeLine09(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行10
     */
    public static void writeLine10(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行11
     */
    public static void writeLine11(String[] args) {
        // A stream error is recorded by println rather than thrown, so this method returns
        // normally even then.
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行12
     */
    public static void writeLine12(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行13
     */
    public static void writeLine13(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行14
     */
    public static void writeLine14(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行15
     */
    public static void writeLine15(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行16
     */
    public static void writeLine16(String[] args) {
        // Editing this literal changes only this method; each sibling keeps its own copy.
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行17
     */
    public static void writeLine17(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行18
     */
    public static void writeLine18(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行19
     */
    public static void writeLine19(String[] args) {
        System.out.println("Kaiptg95254");
    }

    /**
     * 输出文本行20
     */
    public static void writeLine20(String[] args) {
        // The last of twenty interchangeable methods; calling all of them prints twenty identical
        // lines.
        System.out.println("Kaiptg95254");
    }

}
