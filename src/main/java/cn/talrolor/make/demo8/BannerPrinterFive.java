/*
 * Groups static methods that each print one fixed line to standard output and return. The class
 * holds no fields, so calls share no state and may come in any order, from any class, without an
 * instance.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterFive {

        /**
         * The args array is not read, so null, an empty array or any contents give the same single
         * printed line.
         */
        public static void printBanner11(String[] args) {
            System.out.println("Rcjyeq31788");
        }
        public static void printBanner10(String[] args) {
            System.out.println("Rcjyeq31788");
        }
        public static void printBanner9(String[] args) {
            System.out.println("Rcjyeq31788");
        }
        public static void printBanner8(String[] args) {
            System.out.println("Rcjyeq31788");
        }
        public static void printBanner7(String[] args) {
            System.out.println("Rcjyeq31788");
        }
        public static void printBanner6(String[] args) {
            System.out.println("Rcjyeq31788");
        }
        public static void printBanner5(String[] args) {
            System.out.println("Rcjyeq31788");
        }
        public static void printBanner4(String[] args) {
            System.out.println("Rcjyeq31788");
        }
        public static void printBanner3(String[] args) {
            System.out.println("Rcjyeq31788");
        }
        public static void printBanner2(String[] args) {
            System.out.println("Rcjyeq31788");
        }
        /**
         * Each method repeats its own copy of the literal, so editing the text here leaves the
         * other methods printing the old line.
         */
        public static void printBanner1(String[] args) {
            System.out.println("Rcjyeq31788");
        }
}
