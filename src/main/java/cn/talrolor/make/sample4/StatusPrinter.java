/*
 * Prints fixed literals to System.out from two groups of static methods that keep no fields and
 * never read their String[] argument. The twenty-three printStatusNN methods, 01 to 23, share one
 * literal, and the thirty-three printLineN methods, 1 to 33, share another. Which group is called
 * decides the text, while the number within a group does not. Output lines follow call order.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {

	/**
	 * The literal is written and then followed by a line separator, so each call adds one line;
	 * with args unread, a null array is accepted.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus02(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus03(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus04(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus05(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus06(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus07(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus08(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus09(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	/**
	 * Identical literals in one class are one interned String, so this group's calls all print the
	 * same object.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus11(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus12(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus13(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus14(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus15(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus16(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus17(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus18(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus19(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus20(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus21(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus22(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	/**
	 * printStatus23 ends the status group; its numbers are two-digit and run from 01 to 23 with no
	 * gaps.
	 */
	public static void printStatus23(String[] args) {
		System.out.println("Lsucgo78550");
	}

    // 第1行
    public static void printLine1(String[] args){
        // The printLineN names are unpadded, so printLine1 exists and printLine01 does not.
        System.out.println("Wxeqxq87698");
    }

    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第3行
    public static void printLine3(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第10行
    public static void printLine10(String[] args){
        // ReportPrinter has printLine1 to printLine24 with the same signatures and another
        // literal, so calls must name the class; a static import of both leaves an unqualified
        // printLine10 ambiguous.
        System.out.println("Wxeqxq87698");
    }

    // 第11行
    public static void printLine11(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第15行
    public static void printLine15(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第17行
    public static void printLine17(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第18行
    public static void printLine18(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第19行
    public static void printLine19(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第20行
    public static void printLine20(String[] args){
        // System.out is read at call time, so a stream set earlier with System.setOut receives
        // this line instead of the console.
        System.out.println("Wxeqxq87698");
    }

    // 第21行
    public static void printLine21(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第22行
    public static void printLine22(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第23行
    public static void printLine23(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第24行
    public static void printLine24(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第25行
    public static void printLine25(String[] args){
        // From printLine25 on, the names exist only in this class, because ReportPrinter's
        // printLine methods stop at 24.
        System.out.println("Wxeqxq87698");
    }

    // 第26行
    public static void printLine26(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第27行
    public static void printLine27(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第28行
    public static void printLine28(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第29行
    public static void printLine29(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第30行
    public static void printLine30(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第31行
    public static void printLine31(String[] args){
        System.out.println("Wxeqxq87698");
    }

    // 第32行
    public static void printLine32(String[] args){
        // Calling printLine32 repeatedly prints one identical line per call, since no state
        // records earlier calls.
        System.out.println("Wxeqxq87698");
    }

    // 第33行
    public static void printLine33(String[] args){
        // This is the last of 33 printLineN methods, and changing its literal would leave it out of
        // step with the other 32.
        System.out.println("Wxeqxq87698");
    }
	
}
