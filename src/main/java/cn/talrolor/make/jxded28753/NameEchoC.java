/*
 * Seventeen static methods, echoName1 through echoName17, each writing this class's fixed literal
 * to standard output with a trailing line separator. The class has no fields and no shared state.
 * Calls are independent, so any order or repetition gives one identical line per call.
 */
package cn.talrolor.make.jxded28753;

public class NameEchoC {
    /**
     * The args parameter exists only in the signature. The body never reads it, so its contents
     * cannot affect the output.
     */
    public static void echoName1(String[] args){
        // String literals are interned, so all seventeen methods print the same String instance.
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName2(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName3(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName4(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName5(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName6(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName7(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName8(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName9(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName10(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName11(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName12(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName13(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName14(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName15(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    public static void echoName16(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

    /**
     * This is the final method, and it matches the rest. Editing the printed text here changes
     * only this method's output.
     */
    public static void echoName17(String[] args){
        String name = "Vjqinl83779";

        System.out.println(name);
    }

}
