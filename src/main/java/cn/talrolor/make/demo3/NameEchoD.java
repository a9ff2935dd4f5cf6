/*
 * Prints a single fixed line through thirty-six static methods whose bodies are identical, so the
 * choice of method changes only the call site, and no state carries between calls. Nothing here
 * reads input, touches a view or returns a value, so each call depends only on the current
 * System.out.
 */
package cn.talrolor.make.demo3;

public class NameEchoD {
    /**
     * Example: printOwnName01(new String[] {"x", "y"}) writes one line and ignores both elements,
     * and passing null writes that same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Lgoage613");
    }

    /**
     * Suffixes 64 and 65 stand where 02 and 03 would be in sequence, so gaps and jumps in the
     * numbers carry no meaning.
     */
    public static void printOwnName64(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName65(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName66(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Lgoage613");
    }

    /**
     * Being public, this can be called directly from any class as NameEchoD.printOwnName67(args),
     * with no import needed inside the same package.
     */
    public static void printOwnName67(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName68(String[] args) {
        System.out.println("Lgoage613");
    }

    /**
     * Each method carries its own copy of the literal in source, so editing it here changes only
     * this method's output.
     */
    public static void printOwnName69(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName70(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Lgoage613");
    }

    /**
     * The class is not final, so it can be extended, but a subclass cannot change what a call
     * through NameEchoD prints.
     */
    public static void printOwnName71(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Lgoage613");
    }

    /**
     * Output order across methods follows call order on one thread, since each call writes
     * straight to the shared stream.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Lgoage613");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Lgoage613");
    }
}
