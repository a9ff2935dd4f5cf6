/*
 * Holds one static method that prints a fixed literal on standard output and ignores its argument.
 */
package cn.talrolor.make.bceox68118;

public class ListLogger {

        public static void showName(String[] args) {
            final String name = "Dsukro7497";
            System.out.println(name);
        }

}
