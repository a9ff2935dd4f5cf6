/*
 * Twenty-four static methods, echoName1 through echoName24, each printing this class's fixed
 * literal to standard output followed by a line separator. There are no fields and no calls
 * between methods, so every call is independent and yields exactly one line. The printed text is
 * the same for every method here, and it differs from the literals the other echo classes print.
 */
package cn.talrolor.make.jxded28753;

public class NameEchoH {
    /**
     * The args array is ignored entirely, so null or any array gives the same output. Nothing is
     * returned to the caller.
     */
    public static void echoName1(String[] args){
        // Each method carries its own copy of this literal. Updating the printed text for the
        // whole class means changing all twenty-four methods.
        String name = "Xytwir26731";

        // println writes the text followed by the line separator through the current System.out.
        // Failures set the stream's error flag instead of throwing.
        System.out.println(name);
    }

    public static void echoName2(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName3(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName4(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName5(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName6(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName7(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName8(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName9(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName10(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName11(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName12(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName13(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName14(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName15(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName16(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName17(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName18(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName19(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName20(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName21(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName22(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    public static void echoName23(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

    /**
     * The last method of the set. Because its output matches echoName1 through echoName23, the log
     * cannot tell which of them ran.
     */
    public static void echoName24(String[] args){
        String name = "Xytwir26731";

        System.out.println(name);
    }

}
