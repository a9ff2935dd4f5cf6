/*
 * Groups public static printName methods, numbered 01 to 39, that each write one fixed literal as
 * a single line to standard output. That literal is distinct from the ones in the sibling
 * NamePrinter classes. There is no instance state and no method calls another, so the only
 * observable effect of any call is that one line. Calls can be made in any order or repeated
 * freely.
 */
package cn.talrolor.make.demo8;

/**
 * 独立工具类
 */
public class NamePrinterTwo {

    /**
     * The String[] parameter mirrors a main signature but is never read, so printName01(null)
     * prints the same line as printName01(new String[0]).
     */
    public static void printName01(String[] args) {
        // The literal is interned, so every method here refers to one shared constant instance and
        // nothing is allocated per call.
        String name = "Gmmuyv39898";
        // PrintStream.println does not throw IOException. A write failure only sets an internal
        // error flag that checkError() reports, so the method completes normally either way.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    /**
     * Behaves exactly like printName01; the digits in the name are the only distinction.
     */
    public static void printName10(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    /**
     * System.out is read at call time, so if System.setOut has swapped the stream, this line goes
     * to the new destination.
     */
    public static void printName20(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    /**
     * On Android the default System.out ends up in logcat under the System.out tag, so that is
     * where this output can be read on a device.
     */
    public static void printName30(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

    /**
     * Last method in the sequence. None of the methods refers to another, so adding printName40
     * would need no change to the existing ones.
     */
    public static void printName39(String[] args) {
        String name = "Gmmuyv39898";
        System.out.println(name);
    }

}
