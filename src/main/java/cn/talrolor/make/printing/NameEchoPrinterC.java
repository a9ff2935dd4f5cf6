/*
 * Three static methods with identical bodies, each printing the same fixed literal line to
 * standard output; none reads its args array or any shared state.
 */
package cn.talrolor.make.printing;

public class NameEchoPrinterC {
    public static void printOwnName01(String[] args) {
        System.out.println("Axsvtx63563");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Axsvtx63563");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Axsvtx63563");
    }
}
