/*
 * Seven static methods that each print one fixed string line to standard output. They take an
 * array they never read and share no state, so any call order works.
 */
package cn.talrolor.make.demo6;

public class SampleBeta {
    public static void printSampleBeta01(String[] args) {
        System.out.println("Gomjws71726");
    }


    public static void printSampleBeta02(String[] args) {
        System.out.println("Gomjws71726");
    }


    public static void printSampleBeta03(String[] args) {
        System.out.println("Gomjws71726");
    }


    public static void printSampleBeta04(String[] args) {
        System.out.println("Gomjws71726");
    }


    public static void printSampleBeta05(String[] args) {
        System.out.println("Gomjws71726");
    }


    public static void printSampleBeta06(String[] args) {
        System.out.println("Gomjws71726");
    }


    public static void printSampleBeta07(String[] args) {
        // Prints the same output as the six before it.
        System.out.println("Gomjws71726");
    }
}
