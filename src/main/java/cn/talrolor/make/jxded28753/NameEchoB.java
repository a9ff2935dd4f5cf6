/*
 * A field-free class of ten static methods, each printing one fixed literal to standard output.
 * All ten use the same text, which differs from the literals the other echo classes print. The
 * args parameter is never read, and no method calls another.
 */
package cn.talrolor.make.jxded28753;

public class NameEchoB {
    /**
     * Accepts null or any array for args, returns nothing, and always prints exactly one line.
     */
    public static void echoName1(String[] args){
        String name = "Vfxssh29893";

        System.out.println(name);
    }

    public static void echoName2(String[] args){
        String name = "Vfxssh29893";

        System.out.println(name);
    }

    public static void echoName3(String[] args){
        String name = "Vfxssh29893";

        System.out.println(name);
    }

    public static void echoName4(String[] args){
        String name = "Vfxssh29893";

        System.out.println(name);
    }

    public static void echoName5(String[] args){
        String name = "Vfxssh29893";

        System.out.println(name);
    }

    public static void echoName6(String[] args){
        String name = "Vfxssh29893";

        System.out.println(name);
    }

    public static void echoName7(String[] args){
        String name = "Vfxssh29893";

        System.out.println(name);
    }

    public static void echoName8(String[] args){
        String name = "Vfxssh29893";

        System.out.println(name);
    }

    public static void echoName9(String[] args){
        String name = "Vfxssh29893";

        System.out.println(name);
    }

    public static void echoName10(String[] args){
        String name = "Vfxssh29893";

        System.out.println(name);
    }

}
