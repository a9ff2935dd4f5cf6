/*
 * Static-only class whose methods each write the same fixed literal as one line to standard
 * output. The methods hold no state, ignore their args array, and return nothing, so they can be
 * called in any order and a null argument is accepted.
 */
package cn.talrolor.make.printing;

public class NameEchoPrinterD {
    /**
     * The args array is never dereferenced, so null is safe here in the sense that no exception
     * can arise from it.
     */
    public static void printOwnName01(String[] args) {
        // PrintStream.println does not throw on I/O failure; errors only become visible through
        // checkError on the stream.
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cmgujv94258");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Cmgujv94258");
    }
}
