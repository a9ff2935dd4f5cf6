/*
 * Thirty-nine static methods that each print the same fixed string literal to standard output on
 * its own line. The text is a constant in the source, not computed from any class at run time, so
 * every method gives identical output regardless of caller or argument. There are no fields or
 * instances, hence no shared state and no required call order.
 */
package cn.talrolor.make.sample4;

/**
 * Plain class with only static members; nothing needs an instance, and the default constructor
 * does no work.
 */
public class NameLoggerA2 {

    /**
     * args is never read, so null or an empty array is accepted without error.
     */
    public static void logClassName01(String[] args) {
        // The literal is repeated in every method rather than held in a constant, so changing the
        // output means editing all thirty-nine bodies.
        System.out.println("Kasoar51027");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Kasoar51027");
    }

    /**
     * Ten calls to any mix of these methods print ten identical lines; the numbering only
     * separates entry points.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Kasoar51027");
    }

    /**
     * Returns nothing and throws nothing of its own; PrintStream keeps write errors internal
     * instead of raising them.
     */
    public static void logClassName22(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Kasoar51027");
    }

    /**
     * Concurrent calls cannot split the line, because println on the shared System.out stream is
     * synchronized.
     */
    public static void logClassName28(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Kasoar51027");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Kasoar51027");
    }

    /**
     * Last of the thirty-nine; its body matches logClassName01 exactly.
     */
    public static void logClassName39(String[] args) {
        // On Android, System.out output is sent to the system log.
        System.out.println("Kasoar51027");
    }
}
