/*
 * Four static methods that each print this class's single fixed literal to standard output,
 * ignoring their argument and returning nothing.
 */
package cn.talrolor.make.jxded28753;

public class NameEchoF {
    public static void echoName1(String[] args){
        String name = "Xafevr97191";

        System.out.println(name);
    }

    public static void echoName2(String[] args){
        String name = "Xafevr97191";

        System.out.println(name);
    }

    public static void echoName3(String[] args){
        String name = "Xafevr97191";

        System.out.println(name);
    }

    public static void echoName4(String[] args){
        String name = "Xafevr97191";

        System.out.println(name);
    }

}
