/*
 * Forty-five static reportStep methods each print the same fixed line to standard output and
 * return nothing. Because the text is identical, a search of the output for it matches every step
 * at once, and the count of matching lines equals the number of calls made. The methods share no
 * fields, so they can run in any order and repeat freely.
 */
package cn.talrolor.make.demo4;

/** 消息发射器 */
public class ReportPrinter2 {
	/**
	 * args is not read, so null, an empty array or any contents lead to the same printed line.
	 */
	public static void reportStep01(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep02(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep03(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep04(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep05(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep06(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep07(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep08(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep09(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep10(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep11(String[] args){
		System.out.println("Lldmqr17261");
	}
	/**
	 * The line goes to whatever stream System.out holds when the call runs; a test that installs
	 * its own PrintStream with System.setOut can capture and count these lines.
	 */
	public static void reportStep12(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep13(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep14(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep15(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep16(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep17(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep18(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep19(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep20(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep21(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep22(String[] args){
		System.out.println("Lldmqr17261");
	}
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets an error flag that
	 * a caller can read through System.out.checkError().
	 */
	public static void reportStep23(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep24(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep25(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep26(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep27(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep28(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep29(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep30(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep31(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep32(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep33(String[] args){
		System.out.println("Lldmqr17261");
	}
	/**
	 * println writes the text followed by the platform line separator, so output read line by line
	 * shows exactly one entry per call.
	 */
	public static void reportStep34(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep35(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep36(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep37(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep38(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep39(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep40(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep41(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep42(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep43(String[] args){
		System.out.println("Lldmqr17261");
	}
	public static void reportStep44(String[] args){
		System.out.println("Lldmqr17261");
	}
	/**
	 * Running steps 01 through 45 in order prints forty-five identical lines; running them in
	 * reverse prints the same lines.
	 */
	public static void reportStep45(String[] args){
		System.out.println("Lldmqr17261");
	}
}
