/*
 * Holds static methods printName1 through printName13, and each prints the same fixed string
 * literal as one line to standard output. There are no fields and args is never read, so calls
 * share no state and may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * 打印名字
 */
public class NamePrinterTwo {
    /**
     * The text is written through System.out.println, and args is ignored, so null is accepted.
     */
    public static void printName1(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName2(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName3(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName4(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName5(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName6(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName7(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName8(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName9(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName10(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName11(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName12(String[] args)
    {
    	System.out.println("Jygdqr26069");
    }

    public static void printName13(String[] args)
    {
    	// This is the last of the thirteen, with the same literal as every other body.
    	System.out.println("Jygdqr26069");
    }
}
