/*
 * Nineteen static methods that each send one fixed literal to standard output, the same text
 * throughout this class. No fields are declared, the methods return nothing and none reads its
 * argument. The only observable effect of any call is a single printed line, and that line cannot
 * show which of the nineteen methods produced it.
 */
package cn.talrolor.make.jxded28753;

public class NameEchoD {
    /**
     * Works with args set to null, to an empty array or to any contents, because the parameter is
     * never used. The method neither reads nor changes it.
     */
    public static void echoName1(String[] args){
        // The local is assigned once and never reassigned. Its only job is to hand the literal to
        // println below.
        String name = "Wesnuu30529";

        // Writes to the PrintStream currently in System.out. If System.setOut has replaced that
        // stream, the line goes to the replacement instead.
        System.out.println(name);
    }

    public static void echoName2(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName3(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName4(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName5(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName6(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName7(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName8(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName9(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName10(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName11(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName12(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName13(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName14(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName15(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName16(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName17(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    public static void echoName18(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

    /**
     * Last of the nineteen, identical to the others. Three calls to it print the same line three
     * times, with no state kept between calls.
     */
    public static void echoName19(String[] args){
        String name = "Wesnuu30529";

        System.out.println(name);
    }

}
