/*
 * Groups static methods printNotice1 through printNotice47 that each write one fixed string
 * literal to standard output, followed by the platform line separator. The methods share no fields
 * and call nothing but println, so their order matters only for the order of the lines that
 * appear, and calling any two of them yields two identical lines. Every method ignores its names
 * array, so a caller's data never reaches the output.
 */
package cn.talrolor.make.demo9;

public class NoticePrinter {
    /**
     * The other methods repeat this body exactly; a null or empty names array is accepted and
     * produces the same single line, since the array is never read.
     */
    public static void printNotice1(String[] names) {
        System.out.println("Bbjmcn28358");
    }
	
		
	/**
	 * The literal is written out in each method rather than held in a shared constant, so changing
	 * the printed text means editing every printNoticeN body to keep them in step.
	 */
	public static void printNotice2 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice3 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice4 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice5 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice6 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice7 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice8 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice9 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice10 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice11 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice12 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice13 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice14 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice15 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	/**
	 * The call goes through System.out at run time, so if the program replaces standard output
	 * with System.setOut, this line is written to the replacement stream instead.
	 */
	public static void printNotice16 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice17 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice18 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice19 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice20 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice21 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice22 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice23 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice24 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice25 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice26 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice27 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	/**
	 * PrintStream keeps write failures to itself, setting a flag that checkError reports instead
	 * of throwing, so a caller of this method sees no exception when output cannot be written.
	 */
	public static void printNotice28 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice29 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice30 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice31 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice32 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice33 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice34 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice35 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice36 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice37 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice38 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice39 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice40 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice41 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice42 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice43 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice44 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice45 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	public static void printNotice46 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	
	/**
	 * Returns void like the rest, so a caller gets no value back to confirm that the line was
	 * printed.
	 */
	public static void printNotice47 (String[] names) {	
	System.out.println("Bbjmcn28358");
}
	}
