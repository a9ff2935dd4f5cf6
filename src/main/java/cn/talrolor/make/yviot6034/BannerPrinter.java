/*
 * Prints one fixed line of text to standard output from any of forty-nine static methods that all
 * take a String array. Every method writes the same literal through System.out.println, so the
 * output is identical whichever method runs and whatever array it receives. The class has no
 * fields, so calls need no set-up, share no state and can come in any order or be repeated. Each
 * call adds exactly one line to the stream.
 */
package cn.talrolor.make.yviot6034;

/**
 * Only static members are declared, so callers use the class name; an instance made through the
 * implicit public constructor has nothing of its own to act on.
 */
public class BannerPrinter {

    /**
     * The array is never read, so null, an empty array or any length gives the same result and the
     * argument cannot cause an exception here.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal and then System.lineSeparator(), so where that separator is
        // "\n" the stream receives the eleven characters plus one newline.
        System.out.println("Vtgvos76564");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vtgvos76564");
    }

    /**
     * The text is repeated as a literal in each method instead of coming from a shared constant,
     * so editing it here changes only this method's output.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Vtgvos76564");
    }

    /**
     * Output goes to whatever PrintStream System.out refers to at the moment of the call, so a
     * prior System.setOut sends this line to that stream instead of the console.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Vtgvos76564");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Vtgvos76564");
    }

    /**
     * This output cannot be told apart from printBanner1's, so a reader of standard output can
     * tell that some method of this class ran but not which one.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Vtgvos76564");
    }

}
