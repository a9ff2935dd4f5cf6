/*
 * Prints a fixed literal line to standard output from any of thirty-two static methods,
 * printConsole01 through printConsole32, each with the same body. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times. Every method takes a
 * String array that it never reads, so the argument has no effect on the output.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument constructor and an
 * instance carries nothing; callers reach the methods through the class name.
 */
public class ConsolePrinter {

    /**
     * Because args is never read, a null array, an empty array and an array of any length all
     * print the same single line and raise no exception from the argument.
     */
    public static void printConsole01(String[] args){
       // println appends the platform line separator, and if System.setOut has replaced the
       // stream, the line goes to that replacement instead.
       System.out.println("Ioebym71325");
    }

    public static void printConsole02(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole03(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole04(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole05(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole06(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole07(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole08(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole09(String[] args){
       System.out.println("Ioebym71325");
    }

    /**
     * Suffixes are two digits padded with a leading zero, so a sorted listing keeps printConsole10
     * after printConsole09 and never between printConsole01 and printConsole02.
     */
    public static void printConsole10(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole11(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole12(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole13(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole14(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole15(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole16(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole17(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole18(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole19(String[] args){
       System.out.println("Ioebym71325");
    }

    /**
     * The signature matches a main method's static String-array parameter, but since the name is
     * not main, the JVM never starts a program from any of these methods.
     */
    public static void printConsole20(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole21(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole22(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole23(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole24(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole25(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole26(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole27(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole28(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole29(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole30(String[] args){
       System.out.println("Ioebym71325");
    }

    public static void printConsole31(String[] args){
       System.out.println("Ioebym71325");
    }

    /**
     * printConsole32 is the highest suffix, so a new method would take printConsole33 to keep
     * every name distinct.
     */
    public static void printConsole32(String[] args){
       System.out.println("Ioebym71325");
    }

}
