/*
 * Prints one fixed string literal to standard output from each of 29 static methods, showAlpha01
 * through showAlpha29, whose bodies are identical. None of them keeps state, returns a value or
 * calls another, so they can run in any order and any number of times, and each call writes the
 * same single line.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or constructors are declared, so the class gets the implicit public no-argument
 * constructor, though no instance is ever needed because every method is static.
 */
public class AlphaPrinter2 {

    /**
     * The String array has the shape of a main method's parameter but the body never reads it, so
     * null, an empty array or any contents produce the same output.
     */
    public static void showAlpha01(String[] args) {
        // println writes the literal and then the platform line separator through System.out, so
        // the text goes wherever standard output currently points, which System.setOut can
        // redirect.
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha02(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha03(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha04(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha05(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha06(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha07(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha08(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha09(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha10(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha11(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha12(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha13(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha14(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha15(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha16(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha17(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha18(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha19(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha20(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha21(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha22(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha23(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha24(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha25(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha26(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha27(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    public static void showAlpha28(String[] args) {
        System.out.println("Rdmnnx52937");
    }

    /**
     * Its body matches showAlpha01, so changing the printed text in one method leaves the other 28
     * printing the old value unless each is edited too.
     */
    public static void showAlpha29(String[] args) {
        System.out.println("Rdmnnx52937");
    }
}
