/*
 * A holder of 19 static methods that each print one fixed string literal, the same literal in
 * every method. It keeps no fields, so calls are independent and leave no state behind.
 */
package cn.talrolor.make.demo11;

public class DemoHelperOne {

    /**
     * Prints the literal and a line separator to System.out. The text is fixed in source rather
     * than read from the class at run time, so renaming or moving the class does not change what
     * is printed.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Anqfdf98960");
    }

    /**
     * The args parameter is ignored here as in every sibling method, so passing null does not
     * throw.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Anqfdf98960");
    }

    public static void printClassName19(String[] args) {
        // This is the last method. Its body matches the others, so any change to the printed text
        // must be repeated in all 19 methods to keep them alike.
        System.out.println("Anqfdf98960");
    }

}
