/*
 * Holds forty-four static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. No method returns a value or touches any field, so no state
 * is shared and calls may come in any order or repeat freely. Each call adds exactly one line of
 * output, so calling all of them in turn yields forty-four identical lines. On Android, System.out
 * text usually ends up in the device log rather than on a console.
 */
package cn.talrolor.make.demo;

/**
 * 批量打印类
 */
public class BulkPrinter {
    /**
     * 输出批量行01
     */
    public static void printLine01(String[] args) {
        // The argument array is never indexed, so null, an empty array, or an array of any length
        // all produce the same single line.
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行02
     */
    public static void printLine02(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行03
     */
    public static void printLine03(String[] args) {
        // Output goes through whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects it.
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行04
     */
    public static void printLine04(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行05
     */
    public static void printLine05(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行06
     */
    public static void printLine06(String[] args) {
        // println appends the platform line separator after the literal, so the text always lands
        // on a line of its own.
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行07
     */
    public static void printLine07(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行08
     */
    public static void printLine08(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行09
     */
    public static void printLine09(String[] args) {
        // Nothing is returned; a caller that needs the text must capture the stream, since the
        // literal lives only inside this method's body.
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行10
     */
    public static void printLine10(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行11
     */
    public static void printLine11(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行12
     */
    public static void printLine12(String[] args) {
        // Being static, this needs no BulkPrinter instance; the class has only the implicit
        // default constructor.
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行13
     */
    public static void printLine13(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行14
     */
    public static void printLine14(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行15
     */
    public static void printLine15(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行16
     */
    public static void printLine16(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行17
     */
    public static void printLine17(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行18
     */
    public static void printLine18(String[] args) {
        // Swapping this call for any sibling method in this class yields identical output, since
        // every body is the same.
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行19
     */
    public static void printLine19(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行20
     */
    public static void printLine20(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行21
     */
    public static void printLine21(String[] args) {
        // If System.out has hit a write error, println records it in the stream rather than
        // throwing, so this method still returns normally.
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行22
     */
    public static void printLine22(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行23
     */
    public static void printLine23(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行24
     */
    public static void printLine24(String[] args) {
        // Changing the literal here changes only this method; each sibling holds its own copy of
        // the string.
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行25
     */
    public static void printLine25(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行26
     */
    public static void printLine26(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行27
     */
    public static void printLine27(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行28
     */
    public static void printLine28(String[] args) {
        // The parameter has the same type as a main method's, but the method is not named main, so
        // the Java launcher cannot start the class through it.
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行29
     */
    public static void printLine29(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行30
     */
    public static void printLine30(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行31
     */
    public static void printLine31(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行32
     */
    public static void printLine32(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行33
     */
    public static void printLine33(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行34
     */
    public static void printLine34(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行35
     */
    public static void printLine35(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行36
     */
    public static void printLine36(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行37
     */
    public static void printLine37(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行38
     */
    public static void printLine38(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行39
     */
    public static void printLine39(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行40
     */
    public static void printLine40(String[] args) {
        // Every call writes exactly one line, so counting output lines gives the number of calls
        // made across this class.
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行41
     */
    public static void printLine41(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行42
     */
    public static void printLine42(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行43
     */
    public static void printLine43(String[] args) {
        System.out.println("Gkmmin56963");
    }

    /**
     * 输出批量行44
     */
    public static void printLine44(String[] args) {
        // As with the other forty-three methods, the only effect is one line on standard output.
        System.out.println("Gkmmin56963");
    }

}
