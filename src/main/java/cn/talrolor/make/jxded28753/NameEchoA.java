/*
 * A plain utility class of twenty-nine static methods, echoName1 through echoName29. Each writes
 * the same string literal to standard output, followed by a line separator. The class holds no
 * fields, the methods return nothing and depend on no shared state, and no method calls another.
 * Because every method prints the same text, output shows that this class ran but not which
 * method.
 */
package cn.talrolor.make.jxded28753;

public class NameEchoA {
    /**
     * The args array is never read or changed, so null or any array is accepted. The method's only
     * effect is the println below.
     */
    public static void echoName1(String[] args){
        // Each echoName method holds its own copy of this literal rather than referring to a
        // constant. Editing the text in one method leaves the other twenty-eight unchanged.
        String name = "Uxbmqk93871";

        // Writes through whatever PrintStream System.out currently refers to, so a System.setOut
        // redirect also captures this line. A write failure raises no exception; it only sets the
        // stream's error flag.
        System.out.println(name);
    }

    public static void echoName2(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName3(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName4(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName5(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName6(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName7(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName8(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName9(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName10(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    /**
     * The method matches the main(String[]) signature only in its parameter list. The JVM will not
     * launch it as an entry point.
     */
    public static void echoName11(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName12(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName13(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName14(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName15(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName16(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName17(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName18(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName19(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName20(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    /**
     * Two successive calls, such as echoName21 and then echoName22, produce two identical lines. A
     * test cannot tell them apart by output alone.
     */
    public static void echoName21(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName22(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName23(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName24(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName25(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName26(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName27(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    public static void echoName28(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

    /**
     * This is the last method of the set. Like every other one, it has no precondition and always
     * prints exactly one line.
     */
    public static void echoName29(String[] args){
        String name = "Uxbmqk93871";

        System.out.println(name);
    }

}
