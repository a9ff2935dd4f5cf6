/*
 * Prints the same fixed text line to standard output from each of four static methods, which keep
 * no state and give the same output for any args.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {
    public static void printName01(String[] args) {
        String host = "Aaeqne42164";
        System.out.println(host);
    }

    public static void printName02(String[] args) {
        String host = "Aaeqne42164";
        System.out.println(host);
    }

    public static void printName03(String[] args) {
        String host = "Aaeqne42164";
        System.out.println(host);
    }

    public static void printName04(String[] args) {
        String host = "Aaeqne42164";
        System.out.println(host);
    }
}
