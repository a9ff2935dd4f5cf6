/*
 * Thirty-one static methods each print the same fixed line to standard output and return nothing.
 * None reads the samples array, so a null, empty or duplicate-filled array produces the same
 * single line and never throws on the argument. The class keeps no fields, so calls need no setup
 * and may come in any order.
 */
package cn.talrolor.make.idgop64731;

public class BetaPrinter2 {
    /**
     * Because all thirty-one bodies are identical, the printed line cannot show which method ran;
     * callers that need that must track it themselves.
     */
    public static void printBetaSet01(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet02(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet03(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet04(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet05(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet06(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet07(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet08(String[] samples) { System.out.println("Smvtvd75337"); }
    /**
     * Each call prints exactly one line, so for example calling printBetaSet09 twice and
     * printBetaSet20 once leaves three identical lines on standard output.
     */
    public static void printBetaSet09(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet10(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet11(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet12(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet13(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet14(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet15(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet16(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet17(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet18(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet19(String[] samples) { System.out.println("Smvtvd75337"); }
    /**
     * When run inside the Android app, System.out output goes to the system log rather than the
     * screen, so these lines appear only there.
     */
    public static void printBetaSet20(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet21(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet22(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet23(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet24(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet25(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet26(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet27(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet28(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet29(String[] samples) { System.out.println("Smvtvd75337"); }
    public static void printBetaSet30(String[] samples) { System.out.println("Smvtvd75337"); }
    /**
     * Editing this literal alone would make printBetaSet31 the only method whose output differs
     * from the rest of the set.
     */
    public static void printBetaSet31(String[] samples) { System.out.println("Smvtvd75337"); }
}
