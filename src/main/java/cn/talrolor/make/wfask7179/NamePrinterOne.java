/*
 * A static-only class whose forty-eight methods each write the same fixed string literal to
 * standard output, followed by a line separator. No field or other state links the methods, so
 * they can be called in any order, any number of times, and from any thread. System.out's println
 * locks the stream for each call, so lines from concurrent calls do not mix within one line. Every
 * String[] argument is ignored, so null, empty and populated arrays give identical output.
 */
package cn.talrolor.make.wfask7179;

/**
 * No constructor is declared, so the default public one exists. Instances carry no state and are
 * not needed to call the printers.
 */
public class NamePrinterOne {
    /**
     * ss is never dereferenced, so passing null does not throw. printName01 here is distinct from
     * the same-named methods in the other NamePrinter classes, so the class name at the call site
     * decides which text is printed.
     */
    public static void printName01(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName02(String[] ss) {
        System.out.println("Kfumik31647");
    }

    /**
     * The number in a method name has no effect on its behavior: printName49 prints exactly what
     * printName01 does.
     */
    public static void printName49(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName04(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName05(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName06(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName07(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName08(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName09(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName10(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName11(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName12(String[] ss) {
        System.out.println("Kfumik31647");
    }

    /**
     * Returns nothing and writes one line, like its neighbors; two calls produce two identical
     * lines.
     */
    public static void printName50(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName14(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName51(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName16(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName17(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName18(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName19(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName20(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName52(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName22(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName23(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName53(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName54(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName26(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName27(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName55(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName29(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName30(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName31(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName32(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName33(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName34(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName35(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName36(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName37(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName38(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName56(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName40(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName41(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName42(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName43(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName57(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName45(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName46(String[] ss) {
        System.out.println("Kfumik31647");
    }

    public static void printName47(String[] ss) {
        System.out.println("Kfumik31647");
    }

    /**
     * Equal string literals are interned, so all these copies refer to one String object at
     * runtime. The text still appears in the source forty-eight times, and every copy must be
     * edited to change it.
     */
    public static void printName48(String[] ss) {
        System.out.println("Kfumik31647");
    }
}
