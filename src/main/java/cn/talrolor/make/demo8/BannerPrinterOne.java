/*
 * Five static methods each print the same fixed line to standard output and return; they do not
 * read their args and touch no state, so they may be called in any order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterOne {

        public static void printBanner5(String[] args) {
            System.out.println("Orhnml91378");
        }
        public static void printBanner4(String[] args) {
            System.out.println("Orhnml91378");
        }
        public static void printBanner3(String[] args) {
            System.out.println("Orhnml91378");
        }
        public static void printBanner2(String[] args) {
            System.out.println("Orhnml91378");
        }
        public static void printBanner1(String[] args) {
            System.out.println("Orhnml91378");
        }
}
