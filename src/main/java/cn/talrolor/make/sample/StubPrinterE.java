/*
 * Static methods that each write one constant string literal, the same in every method, as a
 * single line on System.out and return nothing. The String array argument is accepted but never
 * read, and the class has no fields. Calls therefore leave no state behind and can be made in any
 * order.
 */
package cn.talrolor.make.sample;

public class StubPrinterE {

    /**
     * A null args works here because the parameter is never dereferenced.
     */
    public static void printTag1(String[] args) {
        // The text is repeated as a literal in each method, so a change to it has to be made in
        // every body to keep them matching.
        System.out.println("Ijojel10941");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag5(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag8(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag9(String[] args) {
        System.out.println("Ijojel10941");
    }

    /**
     * Being static, this is called as StubPrinterE.printTag10(...) and needs no object.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ijojel10941");
    }

    /**
     * Two calls print two identical lines; the method has no memory of earlier calls.
     */
    public static void printTag20(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ijojel10941");
    }

    /**
     * Where System.out points is decided outside this class, so the line may end up in a
     * redirected stream.
     */
    public static void printTag30(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag37(String[] args) {
        System.out.println("Ijojel10941");
    }

    public static void printTag38(String[] args) {
        System.out.println("Ijojel10941");
    }

    /**
     * Failure to write is not reported to the caller: the method is void and PrintStream keeps
     * errors in an internal flag.
     */
    public static void printTag39(String[] args) {
        System.out.println("Ijojel10941");
    }

    /**
     * Its body is the same as printTag1's, so behavior does not depend on the number in the name.
     */
    public static void printTag40(String[] args) {
        System.out.println("Ijojel10941");
    }

}
