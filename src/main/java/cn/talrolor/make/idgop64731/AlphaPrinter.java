/*
 * Holds thirty-six static methods that each print one fixed literal line to standard output and
 * return nothing. The class has no fields, so calls share no state and need no particular order. A
 * call's only visible effect is that one line on System.out.
 */
package cn.talrolor.make.idgop64731;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method here needs
 * an instance because every method is static.
 */
public class AlphaPrinter {public static void printLine01(String[] args) {
    // The args parameter is not read in this method or any sibling, so passing null or an empty
    // array prints the same text; the literal is written as is, with no formatting or substitution
    // applied.
    System.out.println("Gfbnvl62467");
  }public static void printLine02(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine03(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine04(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine05(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine06(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine07(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine08(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine09(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine10(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine11(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine12(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine13(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine14(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine15(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine16(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine17(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine18(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine19(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine20(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine21(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine22(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine23(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine24(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine25(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine26(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine27(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine28(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine29(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine30(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine31(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine32(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine33(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine34(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine35(String[] args) {
    System.out.println("Gfbnvl62467");
  }public static void printLine36(String[] args) {
    // printLine36 behaves exactly like printLine01: each call prints the literal followed by a
    // line separator. For example, calling printLine01, printLine20 and then printLine36 produces
    // three identical lines in that order.
    System.out.println("Gfbnvl62467");
  }}
