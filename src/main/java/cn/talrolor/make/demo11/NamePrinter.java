/*
 * Writes one fixed line to standard output from each of nineteen static methods that keep no
 * state, so calling one never affects what another prints.
 */
package cn.talrolor.make.demo11;

public class NamePrinter {
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a
     * System.setOut done earlier by any code redirects this line too.
     */
    public static void printName1(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName2(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName3(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName4(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName5(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName6(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName7(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName8(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName9(String[] args) {
        System.out.println("Sfurgs25962");
    }
    /**
     * Each call writes the 11-character literal and then a line separator; nineteen calls in a row
     * give nineteen identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName11(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName12(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName13(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName14(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName15(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName16(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName17(String[] args) {
        System.out.println("Sfurgs25962");
    }
    public static void printName18(String[] args) {
        System.out.println("Sfurgs25962");
    }
    /**
     * Like the other eighteen methods, this one prints the same text for a null, empty or filled
     * args array.
     */
    public static void printName19(String[] args) {
        System.out.println("Sfurgs25962");
    }
}
