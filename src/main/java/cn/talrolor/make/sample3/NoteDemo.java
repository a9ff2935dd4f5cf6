/*
 * Prints one fixed literal to standard output from each static method, and every body is the same
 * println. The class has no fields and no method calls another. A call's output is therefore the
 * same whatever the arguments, the order of calls or how many calls came before.
 */
package cn.talrolor.make.sample3;

public class NoteDemo {

    /**
     * args is not read, so passing null is accepted and prints the line as usual.
     */
    public static void printNote1(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote2(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote3(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote4(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote5(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote6(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote7(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote8(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote9(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote10(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote11(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote12(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote13(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote14(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote15(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote16(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote17(String[] args) {
        System.out.println("Jtlejn87923");
    }

    public static void printNote18(String[] args) {
        // The literal here is written out again rather than taken from a shared constant. Changing
        // it in one method leaves the other copies printing the old text.
        System.out.println("Jtlejn87923");
    }

}
