/*
 * Defines twenty-four static methods, the fewest among the greeter classes in this package, each
 * printing one fixed literal line to standard output. No method reads its argument or any shared
 * state, so each call is self-contained and produces exactly one line.
 */
package cn.talrolor.make.demo3;

public class ConsoleGreeterZero {

    /**
     * The parameter has the main-style String[] type but is never used, so passing null is
     * harmless.
     */
    public static void printClassName1(String[] args) {
        // Only this literal is printed; no class or method name is computed at run time.
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    /**
     * Bodies stay identical through method 24. Editing one without the others would make otherwise
     * equal methods diverge.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hqbvwg76235");
    }

    /**
     * Final method of twenty-four. There is no setup or teardown to call before or after these
     * methods.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Hqbvwg76235");
    }
}
