/*
 * Two static methods print one fixed string to standard output and never read their arguments.
 */
package cn.talrolor.make.sample;

public class ConsoleHelperFive {
    public static void printSelfName01(String[] args) {

        System.out.println("Qjcshg78213");

    }

    public static void printSelfName02(String[] args) {

        System.out.println("Qjcshg78213");

    }

}
