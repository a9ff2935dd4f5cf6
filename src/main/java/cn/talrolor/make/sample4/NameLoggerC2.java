/*
 * Twenty-five static methods, each writing the same hard-coded string to standard output followed
 * by a line separator. No method reads its argument or any field, so output does not depend on
 * input, caller or call order, and the class needs no instance.
 */
package cn.talrolor.make.sample4;

public class NameLoggerC2 {

    /**
     * Accepts any args, including null, since the array is never touched.
     */
    public static void logClassName01(String[] args) {
        // The string is a literal in source, not derived from the class or its name, so renaming
        // the class leaves the output unchanged.
        System.out.println("Kyueij61676");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Kyueij61676");
    }

    /**
     * Every method body matches this one, so twenty-five calls give twenty-five identical lines.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Kyueij61676");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Kyueij61676");
    }

    /**
     * Changing the printed text means editing this literal and the twenty-four copies above it.
     */
    public static void logClassName25(String[] args) {
        // println on System.out is synchronized, keeping each line whole when threads call these
        // methods at once.
        System.out.println("Kyueij61676");
    }
}
