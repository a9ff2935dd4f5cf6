/*
 * A holder of static methods that each print one fixed text line to standard output, with no
 * fields and no order of calls required.
 */
package cn.talrolor.make.demo11;

public class NameBannerDelta {
    /**
     * args is never read, so null or empty input changes nothing. Each printNameN here prints the
     * same literal, followed by a line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Crdxvj51681");
    }
    public static void printName2(String[] args) {
        System.out.println("Crdxvj51681");
    }
    public static void printName3(String[] args) {
        System.out.println("Crdxvj51681");
    }
    public static void printName4(String[] args) {
        System.out.println("Crdxvj51681");
    }
    public static void printName5(String[] args) {
        System.out.println("Crdxvj51681");
    }
    public static void printName6(String[] args) {
        System.out.println("Crdxvj51681");
    }
    public static void printName7(String[] args) {
        System.out.println("Crdxvj51681");
    }
    public static void printName8(String[] args) {
        System.out.println("Crdxvj51681");
    }
    public static void printName9(String[] args) {
        System.out.println("Crdxvj51681");
    }
    public static void printName10(String[] args) {
        System.out.println("Crdxvj51681");
    }
}
