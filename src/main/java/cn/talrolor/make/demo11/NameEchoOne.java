/*
 * A plain Java class with no Android dependency, whose 22 static methods each write the same fixed
 * string literal and a line separator to standard output. There are no fields, so calls share no
 * state, have no required order, and have no effect other than the printed line.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static, so no instance is needed; the implicit public constructor still allows
 * one to be created, but it carries no data.
 */
public class NameEchoOne {

    /**
     * The args array is not read, so null or any array gives the same output; the literal is the
     * same in every method of this class and differs from the ones printed by the other NameEcho
     * classes.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ljgdrq60326");
    }

    public static void printOwnName22(String[] args) {
        // Last of the 22 methods; its output cannot be told apart from that of the first.
        System.out.println("Ljgdrq60326");
    }

}
