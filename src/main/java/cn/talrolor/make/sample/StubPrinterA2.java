/*
 * Holds static methods that each print the same fixed string on its own line to standard output,
 * ignoring args; no state is shared, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class StubPrinterA2 {

    public static void printTag1(String[] args) {
        System.out.println("Fqrylj51857");
    }

    public static void printTag2(String[] args) {
        System.out.println("Fqrylj51857");
    }

    public static void printTag3(String[] args) {
        System.out.println("Fqrylj51857");
    }

    public static void printTag4(String[] args) {
        System.out.println("Fqrylj51857");
    }

    public static void printTag5(String[] args) {
        System.out.println("Fqrylj51857");
    }

}
