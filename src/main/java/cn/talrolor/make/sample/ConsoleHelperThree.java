/*
 * Fourteen static methods each write the same fixed string, followed by a line separator, to
 * standard output. They ignore their argument and share no state, so any of them may be called
 * alone or in any order.
 */
package cn.talrolor.make.sample;

public class ConsoleHelperThree {
    /**
     * No check on args is needed, since a null or empty array is never dereferenced.
     */
    public static void printSelfName01(String[] args) {

        // The literal is printed unchanged. System.out is the process-wide stream, so output from
        // other threads may appear between these lines.
        System.out.println("Pdrraw83579");

    }

    public static void printSelfName02(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName03(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName04(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName05(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName06(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName07(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName08(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName09(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName10(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName11(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName12(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName13(String[] args) {

        System.out.println("Pdrraw83579");

    }

    public static void printSelfName14(String[] args) {

        System.out.println("Pdrraw83579");

    }

}
