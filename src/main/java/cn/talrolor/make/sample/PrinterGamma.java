/*
 * Three static methods that each print the same fixed string literal as one line to standard
 * output; they ignore args and share no state.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {

    public static void printLine01(String[] args) {
        System.out.println("Gjdovk39383");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gjdovk39383");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gjdovk39383");
    }

}
