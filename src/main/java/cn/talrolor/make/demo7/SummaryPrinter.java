/*
 * Provides forty-two static methods with identical bodies, each writing one fixed string plus a
 * line separator to System.out. There are no fields or shared state, so calls are independent and
 * may come in any order or at the same time. The only effect of any of them is that one line of
 * output.
 */
package cn.talrolor.make.demo7;

/**
 * With no state to set up, callers invoke these methods directly on the class, and creating an
 * instance adds nothing.
 */
public class SummaryPrinter {

	/**
	 * args is never dereferenced, so a null array causes no NullPointerException, and the array's
	 * length has no effect on what is printed.
	 */
	public static void printSummary01(String[] args) {
		// The literal is written exactly as given, with no formatting or locale handling, followed
		// by the platform line separator.
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary02(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary03(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary04(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary05(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary06(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary07(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary08(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary09(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary10(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary11(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary12(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary13(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary14(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary15(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary16(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary17(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary18(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	/**
	 * Calling this twice prints two identical lines, because nothing guards against repeated
	 * output.
	 */
	public static void printSummary19(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary20(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary21(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary22(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary23(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary24(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary25(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary26(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary27(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary28(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary29(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	/**
	 * Output from this method and from printSummary41 cannot be told apart. A test that must know
	 * which one ran has to check the call itself, not the console.
	 */
	public static void printSummary30(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary31(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary32(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary33(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary34(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary35(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary36(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary37(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary38(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary39(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary40(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary41(String[] args) {
		System.out.println("Nuepnf75226"); 
	}

	public static void printSummary42(String[] args) {
		// The series ends at forty-two. No method in the class calls the others in sequence, so a
		// caller that wants every line must invoke each method itself.
		System.out.println("Nuepnf75226"); 
	}
}
