/*
 * Prints a single fixed string as a line to standard output from each of its static methods, and
 * every method prints the same text. The class declares no fields, so the methods share no state:
 * they can be called in any order, any number of times and from any thread, and none needs another
 * to run first. Any of them produces the same single line, so callers may use whichever one they
 * like without a change in output.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods; the default constructor still exists, but an object of this class
 * carries no data.
 */
public class NamePrinterTwo {
    /**
     * Static and void, so the single printed line is its only effect. It is not named main, so the
     * runtime never starts a program here and it runs only when other code calls it.
     */
    public static void printOwnName01(String[] args)
    {
        // println writes the text and then the line separator, so each call produces exactly one
        // line on the current System.out.
        System.out.println("Xmydos34788");
    }

    public static void printOwnName02(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName03(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName04(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName05(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName06(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName07(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName08(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName09(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    /**
     * Prints the same line as printOwnName01 and every other method of this class.
     */
    public static void printOwnName10(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName11(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName12(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName13(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName14(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName15(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName16(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName17(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName18(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    /**
     * The literal is a compile-time constant interned by the runtime, so calls reuse one string
     * instance and allocate nothing new.
     */
    public static void printOwnName19(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName20(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName21(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName22(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName23(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName24(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName25(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName26(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName27(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName28(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    /**
     * If System.setOut has replaced the standard stream, the output goes to that replacement
     * rather than the original console.
     */
    public static void printOwnName29(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName30(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName31(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName32(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName33(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName34(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName35(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName36(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName37(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName38(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName39(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    /**
     * Behaves exactly like its neighbors; only the method name differs.
     */
    public static void printOwnName40(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName41(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName42(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName43(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName44(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName45(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName46(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName47(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName48(String[] args)
    {
        System.out.println("Xmydos34788");
    }

    public static void printOwnName49(String[] args)
    {
        // PrintStream never throws IOException from println; a failed write only sets the error
        // flag, which checkError returns, so this method always completes normally on a write
        // error.
        System.out.println("Xmydos34788");
    }

}
