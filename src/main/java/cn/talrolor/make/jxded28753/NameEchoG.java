/*
 * Twenty-three static methods, echoName1 through echoName23, each writing one fixed literal,
 * identical across this class, to standard output. The class declares no fields, so calls share no
 * state and the methods can run in any order. The args parameter is present in every signature but
 * never read, so a call's only effect is one printed line.
 */
package cn.talrolor.make.jxded28753;

public class NameEchoG {
    /**
     * Null, empty or populated args all lead to the same result, because the parameter is never
     * touched.
     */
    public static void echoName1(String[] args){
        // Assigned once and never reassigned. It just names the interned literal that every method
        // here shares.
        String name = "Xswioa12504";

        // Goes to the current System.out, including any stream installed with System.setOut. An
        // output error sets the stream's flag and throws nothing here.
        System.out.println(name);
    }

    public static void echoName2(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName3(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName4(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName5(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName6(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName7(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName8(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName9(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName10(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName11(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName12(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName13(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName14(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName15(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName16(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName17(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName18(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName19(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName20(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName21(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    public static void echoName22(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

    /**
     * The last of the twenty-three, matching the rest. Calling it twice produces two identical
     * lines and changes nothing else.
     */
    public static void echoName23(String[] args){
        String name = "Xswioa12504";

        System.out.println(name);
    }

}
