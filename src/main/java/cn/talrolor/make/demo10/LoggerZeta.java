/*
 * Thirty static methods each send one unchanging literal line to standard output and return. There
 * are no fields or branches, so the outcome of a call depends on nothing passed in or done
 * earlier. Thirty calls, one per method, print thirty identical lines.
 */
package cn.talrolor.make.demo10;

public class LoggerZeta {

    /**
     * args is accepted only to fit a String[] signature and is never read, so null, an empty array
     * and a populated one all give the same result.
     */
    public static void logZeta01(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta02(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta03(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta04(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta05(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta06(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta07(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta08(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta09(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta10(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta11(String[] args) {
        System.out.println("Irwpvv74337");
    }

    /**
     * println writes the text and then System.lineSeparator(), so successive calls never run
     * together on one line.
     */
    public static void logZeta12(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta13(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta14(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta15(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta16(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta17(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta18(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta19(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta20(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta21(String[] args) {
        System.out.println("Irwpvv74337");
    }

    /**
     * PrintStream absorbs errors while writing and records them for checkError(), so a call
     * returns normally even when nothing reaches the console.
     */
    public static void logZeta22(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta23(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta24(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta25(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta26(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta27(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta28(String[] args) {
        System.out.println("Irwpvv74337");
    }

    public static void logZeta29(String[] args) {
        System.out.println("Irwpvv74337");
    }

    /**
     * Like the others, this method is static and can be called through the class name without
     * constructing a LoggerZeta.
     */
    public static void logZeta30(String[] args) {
        System.out.println("Irwpvv74337");
    }

}
