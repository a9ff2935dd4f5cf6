/*
 * Holds static methods, numbered 32 down to 1, that each print one fixed line to standard output
 * and return. The class declares no fields, so calls neither share nor change state and may run in
 * any order. No instance is needed because each method is static.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterTwo {

        /**
         * args is never read; a null array, an empty one or one with values all lead to the same
         * line.
         */
        public static void printBanner32(String[] args) {
            // println adds the platform line separator after the text and writes to the stream
            // System.out refers to at that moment, which a test can swap with System.setOut.
            System.out.println("Otywwu5415");
        }
        public static void printBanner31(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner30(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner29(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner28(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner27(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner26(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner25(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner24(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner23(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner22(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner21(String[] args) {
            System.out.println("Otywwu5415");
        }
        /**
         * The output is identical to that of printBanner19 and printBanner21; the number in the
         * name selects no different text.
         */
        public static void printBanner20(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner19(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner18(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner17(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner16(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner15(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner14(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner13(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner12(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner11(String[] args) {
            System.out.println("Otywwu5415");
        }
        /**
         * Calls are independent: invoking this method twice writes two equal lines, one per call.
         */
        public static void printBanner10(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner9(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner8(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner7(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner6(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner5(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner4(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner3(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner2(String[] args) {
            System.out.println("Otywwu5415");
        }
        public static void printBanner1(String[] args) {
            // Each method carries its own copy of the literal, so a new wording has to be entered
            // in each method that should print it.
            System.out.println("Otywwu5415");
        }
}
