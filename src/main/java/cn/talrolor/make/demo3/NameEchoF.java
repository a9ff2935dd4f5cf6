/*
 * Writes one fixed text line to standard output from any of its forty-one public static methods,
 * each a lone println that neither reads its argument nor returns anything. With no fields, no
 * declared constructor and no calls between methods, there is no shared state and no call order to
 * respect. The only effect of a call is one line on System.out.
 */
package cn.talrolor.make.demo3;

public class NameEchoF {
    /**
     * A call such as printOwnName01(new String[0]) prints the line once, and the empty array is
     * never examined.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Lupnwv37779");
    }

    /**
     * Suffix 81 appears where 03 would be, so method names here cannot be matched by number to
     * those in other echo classes.
     */
    public static void printOwnName81(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName82(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName83(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Lupnwv37779");
    }

    /**
     * Methods with the same name in different echo classes do not conflict, since each class is
     * its own namespace, and only the class name decides which text prints.
     */
    public static void printOwnName84(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName85(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName86(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName87(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Lupnwv37779");
    }

    /**
     * Being static, the call binds at compile time to this class, so no instance or virtual
     * dispatch is involved.
     */
    public static void printOwnName88(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Lupnwv37779");
    }

    /**
     * The printed text ends with a line separator, so consecutive calls stack one line each
     * instead of joining on one line.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName89(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName90(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Lupnwv37779");
    }

    /**
     * Removing a method breaks only callers that name it directly, and the rest of the class is
     * unaffected because nothing here calls it.
     */
    public static void printOwnName91(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Lupnwv37779");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Lupnwv37779");
    }

    /**
     * The last method behaves exactly like the first, since position in the file has no effect on
     * the output.
     */
    public static void printOwnName92(String[] args) {
        System.out.println("Lupnwv37779");
    }
}
