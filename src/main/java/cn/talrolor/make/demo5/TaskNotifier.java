/*
 * Prints one fixed literal line to standard output from any of forty-eight public static methods
 * whose bodies and String[] parameter are identical. No task is looked up or tracked and there are
 * no fields, so calls share no state, need no prior setup and can come in any order; each one
 * writes a single line and returns nothing.
 */
package cn.talrolor.make.demo5;

public class TaskNotifier {
    /**
     * The output is the same whatever args holds; null and an empty array are both accepted
     * because neither an element nor the length of args is read.
     */
    public static void notifyTask01(String[] args) {
        // The literal is a constant, so the printed text cannot vary between calls or runs;
        // println appends the platform line separator after it.
        System.out.println("Smohby78469");
    }
    public static void notifyTask02(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask03(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask04(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask05(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask06(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask07(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask08(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask09(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask10(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask11(String[] args) {
        System.out.println("Smohby78469");
    }
    /**
     * Calling notifyTask01 three times and notifyTask12 once prints four identical lines: the
     * number of lines equals the number of calls, but the lines carry no method name.
     */
    public static void notifyTask12(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask13(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask14(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask15(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask16(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask17(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask18(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask19(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask20(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask21(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask22(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask23(String[] args) {
        System.out.println("Smohby78469");
    }
    /**
     * Static and public, these methods need no TaskNotifier instance and can be called from any
     * class that can see this package's public types.
     */
    public static void notifyTask24(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask25(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask26(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask27(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask28(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask29(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask30(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask31(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask32(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask33(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask34(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask35(String[] args) {
        System.out.println("Smohby78469");
    }
    /**
     * If System.setOut has swapped the stream, the line goes to the new stream, because System.out
     * is read at the moment of each call.
     */
    public static void notifyTask36(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask37(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask38(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask39(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask40(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask41(String[] args) {
        System.out.println("Smohby78469");
    }
    /**
     * A write error does not throw; PrintStream records it, and System.out.checkError() is the
     * only way a caller can detect it afterwards.
     */
    public static void notifyTask42(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask43(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask44(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask45(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask46(String[] args) {
        System.out.println("Smohby78469");
    }
    public static void notifyTask47(String[] args) {
        System.out.println("Smohby78469");
    }
    /**
     * The name of this last method differs from main, so none of the forty-eight is used as an
     * entry point even though the parameter list matches.
     */
    public static void notifyTask48(String[] args) {
        System.out.println("Smohby78469");
    }
}
