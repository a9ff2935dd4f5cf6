/*
 * Supplies thirty static methods that each print one fixed literal line through
 * System.out.println. They have no fields and do not call each other, so the methods are
 * independent: order, repetition and the argument passed have no effect on what is written.
 */
package cn.talrolor.make.demo3;

/**
 * Of the greeter classes in this package, this one has thirty methods: fewer than the forty-three
 * in one class and more than the twenty-seven in two others.
 */
public class ConsoleGreeterTwo {

    /**
     * The argument is ignored, so null, empty and non-empty arrays behave alike, and no element is
     * checked or copied.
     */
    public static void printClassName1(String[] args) {
        // Each call writes the literal plus System.lineSeparator(), so the exact bytes written
        // differ between platforms.
        System.out.println("Igwtnf15750");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Igwtnf15750");
    }

    /**
     * Same body as method 1; the number in the name is the only difference among these methods.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Igwtnf15750");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Igwtnf15750");
    }

    /**
     * Last of thirty. Because the methods are static, calling them needs only the class name,
     * never an instance.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Igwtnf15750");
    }
}
