/*
 * Holds seven static methods that each print the same fixed literal line to standard output and
 * ignore their args array, so they share no state and can be called in any order.
 */
package cn.talrolor.make.idgop64731;

public class GammaPrinter {public static void printLine01(String[] args) {
    System.out.println("Hdfyfe62932");
  }public static void printLine02(String[] args) {
    System.out.println("Hdfyfe62932");
  }public static void printLine03(String[] args) {
    System.out.println("Hdfyfe62932");
  }public static void printLine04(String[] args) {
    System.out.println("Hdfyfe62932");
  }public static void printLine05(String[] args) {
    System.out.println("Hdfyfe62932");
  }public static void printLine06(String[] args) {
    System.out.println("Hdfyfe62932");
  }public static void printLine07(String[] args) {
    System.out.println("Hdfyfe62932");
  }}
