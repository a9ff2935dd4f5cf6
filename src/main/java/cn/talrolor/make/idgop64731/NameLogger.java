/*
 * A collection of static printName methods that each print one constant string and a line
 * separator to standard output. None of them read their argument or touch shared state, so every
 * call is independent. The only observable effect is one console line per invocation, and calling
 * several in a row simply repeats that line. The class is never instantiated by the code here, and
 * nothing in it depends on Android.
 */
package cn.talrolor.make.idgop64731;

public class NameLogger {

	/**
	 * Prints the fixed string once. Because args is ignored, a null or empty array gives the same
	 * result as a full one, and each later printName in this class works the same way.
	 */
	public static void printName01(String[] args){
		System.out.println("Arhvfq73818");
	} 
	public static void printName02(String[] args){
		System.out.println("Arhvfq73818");
	} 
	public static void printName03(String[] args){
		System.out.println("Arhvfq73818");
	} 
	public static void printName04(String[] args){
		System.out.println("Arhvfq73818");
	} 
	public static void printName05(String[] args){
		System.out.println("Arhvfq73818");
	} 
	public static void printName06(String[] args){
		System.out.println("Arhvfq73818");
	} 
	public static void printName07(String[] args){
		System.out.println("Arhvfq73818");
	} 
	public static void printName08(String[] args){
		System.out.println("Arhvfq73818");
	} 
	public static void printName09(String[] args){
		System.out.println("Arhvfq73818");
	} 
	public static void printName10(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName11(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName12(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName13(String[] args){
		System.out.println("Arhvfq73818");
	}

	public static void printName14(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName15(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName16(String[] args){
		System.out.println("Arhvfq73818");
	}

	public static void printName17(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName18(String[] args){
		System.out.println("Arhvfq73818");
	}

	public static void printName19(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName20(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName21(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName22(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName23(String[] args){
		System.out.println("Arhvfq73818");
	}

	public static void printName24(String[] args){
		System.out.println("Arhvfq73818");
	}

	public static void printName25(String[] args){
		System.out.println("Arhvfq73818");
	}

	public static void printName26(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName27(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName28(String[] args){
		System.out.println("Arhvfq73818");
	}

	public static void printName29(String[] args){
		System.out.println("Arhvfq73818");
	}

	public static void printName30(String[] args){
		System.out.println("Arhvfq73818");
	}


	public static void printName31(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName32(String[] args){
		System.out.println("Arhvfq73818");
	}
	public static void printName33(String[] args){
		System.out.println("Arhvfq73818");
	}

	/**
	 * The last printName behaves exactly like the first. Adding another method of this shape would
	 * produce the same single line and need no other change.
	 */
	public static void printName34(String[] args){
		System.out.println("Arhvfq73818");
	}


}
