/*
 * Supplies static methods, numbered 38 down to 1, that each print one fixed line to standard
 * output with System.out.println and return nothing. No fields exist, so nothing is shared between
 * calls, call order does not matter and no object needs to be created. Each method behaves like
 * the others regardless of its number.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterThree {

        /**
         * args is not read; a null array is never dereferenced, so it prints the same line without
         * a NullPointerException.
         */
        public static void printBanner38(String[] args) {
            // The literal is printed as is, followed by the platform line separator, and lands on
            // whatever stream System.out refers to when the call runs.
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner37(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner36(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner35(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner34(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner33(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner32(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner31(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner30(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner29(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner28(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner27(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        /**
         * Repeated calls add repeated lines: three calls to this method print the same line three
         * times.
         */
        public static void printBanner26(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner25(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner24(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner23(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner22(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner21(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner20(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner19(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner18(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner17(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        /**
         * System.out is a synchronized PrintStream, so concurrent calls from several threads each
         * emit a whole line, though the order between threads is not fixed.
         */
        public static void printBanner16(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner15(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner14(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner13(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner12(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner11(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner10(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner9(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner8(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner7(String[] args) {
            // Nothing is returned and no exception is declared; a failed write is recorded inside
            // the PrintStream and surfaces only through System.out.checkError.
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner6(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner5(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner4(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner3(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner2(String[] args) {
            System.out.println("Qmfbmy48285");
        }
        public static void printBanner1(String[] args) {
            // The text sits as a separate literal in each method, so rewording it means editing
            // every method whose output should change.
            System.out.println("Qmfbmy48285");
        }
}
