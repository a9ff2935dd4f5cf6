/*
 * Static methods that write one fixed literal line to standard output per call. They keep no state
 * and never read their argument, so the output of any call is independent of earlier calls and of
 * what is passed. Swapping System.out with System.setOut redirects all of them at once.
 */
package cn.talrolor.make.demo8;

public class ThetaNamePrinter {
    /**
     * Calling with null, an empty array or any strings prints the same single line.
     */
    public static void printName(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName1(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName2(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName3(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName4(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName5(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName6(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName7(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName8(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName9(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName10(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName11(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName12(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName13(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName14(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName15(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName16(String[] args) {
        System.out.println("Djebkc72313");
    }

    public static void printName17(String[] args) {
        System.out.println("Djebkc72313");
    }

    /**
     * Output appears in call order on the shared stream. On Android it goes to the system log
     * rather than a terminal.
     */
    public static void printName18(String[] args) {
        System.out.println("Djebkc72313");
    }

}
