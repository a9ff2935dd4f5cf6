/*
 * Nine static methods each print one fixed line to standard output; the samples parameter is never
 * read, so any array, including null, gives the same output.
 */
package cn.talrolor.make.idgop64731;

public class DeltaPrinter2 {
    /**
     * Nine calls to any mix of these methods print nine identical lines, one per call.
     */
    public static void printDeltaSet01(String[] samples) { System.out.println("Svolwm46804"); }
    public static void printDeltaSet02(String[] samples) { System.out.println("Svolwm46804"); }
    public static void printDeltaSet03(String[] samples) { System.out.println("Svolwm46804"); }
    public static void printDeltaSet04(String[] samples) { System.out.println("Svolwm46804"); }
    public static void printDeltaSet05(String[] samples) { System.out.println("Svolwm46804"); }
    public static void printDeltaSet06(String[] samples) { System.out.println("Svolwm46804"); }
    public static void printDeltaSet07(String[] samples) { System.out.println("Svolwm46804"); }
    public static void printDeltaSet08(String[] samples) { System.out.println("Svolwm46804"); }
    public static void printDeltaSet09(String[] samples) { System.out.println("Svolwm46804"); }
}
