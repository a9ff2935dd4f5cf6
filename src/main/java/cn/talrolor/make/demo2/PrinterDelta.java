/*
 * Groups sixty static print methods in two families, each method writing one fixed line to
 * standard output. The fifteen printName methods share one text, and the forty-five printDelta
 * methods share another. The printDelta methods are declared from nine to forty-five first and
 * from one to eight last. No fields are kept, so calls share no state, need no instance and may
 * run in any order. The array argument never changes the output, so null is accepted.
 */
package cn.talrolor.make.demo2;

/**
 * Has no declared constructor, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class PrinterDelta {

	/**
	 * Changing this literal changes only this method. The other fourteen printName methods each
	 * hold their own copy of the string.
	 */
	public static void printName01(String[] args) {
		// println writes the text and then the line separator, so each call adds exactly one line.
		System.out.println("Cfmite53471");
	}
	/**
	 * Same output as printName01; which of the fifteen a caller picks makes no visible difference.
	 */
	public static void printName02(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName03(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName04(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName05(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName06(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName07(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName08(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName09(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName10(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName11(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName12(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName13(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName14(String[] args) {
		System.out.println("Cfmite53471");
	}
	/**
	 * Last of the printName family; the next method starts the other family with a different
	 * literal.
	 */
	public static void printName15(String[] args) {
		System.out.println("Cfmite53471");
	}

	/**
	 * Declared first although numbered nine. This family runs from 09 to 45 here and resumes with
	 * 01 to 08 at the end of the class.
	 */
	public static void printDelta09(String[] args) {		
		// The same literal is printed by all forty-five printDelta methods, so the output cannot
		// tell callers apart.
		System.out.println("Mnheef2595");
	}

	/**
	 * Prints the same text as printDelta09. Each copy holds the literal separately, so editing one
	 * leaves the other forty-four unchanged.
	 */
	public static void printDelta10(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta11(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta12(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta13(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta14(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta15(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta16(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta17(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta18(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta19(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta20(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta21(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta22(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta23(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta24(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta25(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta26(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta27(String[] args) {		
		System.out.println("Mnheef2595");
	}

	/**
	 * A null or empty array argument prints the same line as any other array.
	 */
	public static void printDelta28(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta29(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta30(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta31(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta32(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta33(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta34(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta35(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta36(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta37(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta38(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta39(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta40(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta41(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta42(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta43(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta44(String[] args) {		
		System.out.println("Mnheef2595");
	}

	/**
	 * Highest number in the family, but not the last method declared, because printDelta01 to
	 * printDelta08 follow.
	 */
	public static void printDelta45(String[] args) {		
		System.out.println("Mnheef2595");
	}

	/**
	 * Numbered first yet declared after printDelta45; moving it up would not change any call that
	 * names it.
	 */
	public static void printDelta01(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta02(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta03(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta04(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta05(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta06(String[] args) {		
		System.out.println("Mnheef2595");
	}

	public static void printDelta07(String[] args) {		
		System.out.println("Mnheef2595");
	}

	/**
	 * Last method of the class; like the rest it returns void and only writes one line.
	 */
	public static void printDelta08(String[] args) {		
		System.out.println("Mnheef2595");
	}
}
