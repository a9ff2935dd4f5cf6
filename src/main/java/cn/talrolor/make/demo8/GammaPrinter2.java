/*
 * Prints one fixed string literal as a single line on standard output from each of 19 static
 * methods, showGamma01 through showGamma19. The bodies are identical and stateless, so no call
 * order matters, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter2 {

    /**
     * The args parameter plays no part in the result. Null or an empty array prints the same as
     * any other input.
     */
    public static void showGamma01(String[] args) {
        // The output goes through System.out, so it is written to whatever stream is installed
        // there when the call runs.
        System.out.println("Rjwpva29759");
    }

    public static void showGamma02(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma03(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma04(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma05(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma06(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma07(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma08(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma09(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma10(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma11(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma12(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma13(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma14(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma15(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma16(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma17(String[] args) {
        System.out.println("Rjwpva29759");
    }

    public static void showGamma18(String[] args) {
        System.out.println("Rjwpva29759");
    }

    /**
     * The last method of the run. Its output cannot be told apart from that of showGamma01.
     */
    public static void showGamma19(String[] args) {
        System.out.println("Rjwpva29759");
    }
}
