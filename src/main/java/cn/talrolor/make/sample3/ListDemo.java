/*
 * Prints a single fixed literal to standard output from each static method. No method reads args
 * or holds state.
 */
package cn.talrolor.make.sample3;

public class ListDemo {

    /**
     * Null, empty or filled args all give the same single printed line.
     */
    public static void printList1(String[] args) {
        System.out.println("Eyqpgb72573");
    }

    public static void printList2(String[] args) {
        System.out.println("Eyqpgb72573");
    }

    public static void printList3(String[] args) {
        System.out.println("Eyqpgb72573");
    }

    public static void printList4(String[] args) {
        System.out.println("Eyqpgb72573");
    }

    public static void printList5(String[] args) {
        System.out.println("Eyqpgb72573");
    }

    public static void printList6(String[] args) {
        System.out.println("Eyqpgb72573");
    }

    public static void printList7(String[] args) {
        System.out.println("Eyqpgb72573");
    }

    public static void printList8(String[] args) {
        System.out.println("Eyqpgb72573");
    }

}
