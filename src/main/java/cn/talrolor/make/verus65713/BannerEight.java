/*
 * Nine static methods, each of which writes one identical fixed line to standard output; the class
 * holds no fields, so a call has no effect beyond the printed text.
 */
package cn.talrolor.make.verus65713;

public class BannerEight{

	/**
	 * Args is ignored entirely, so passing null works as well as any array.
	 */
	public static void proclaim01(String[] args){
		System.out.println("Gharfq3607");
	}

	public static void proclaim02(String[] args){
		System.out.println("Gharfq3607");
	}

	public static void proclaim03(String[] args){
		System.out.println("Gharfq3607");
	}

	public static void proclaim04(String[] args){
		System.out.println("Gharfq3607");
	}

	public static void proclaim05(String[] args){
		System.out.println("Gharfq3607");
	}

	public static void proclaim06(String[] args){
		System.out.println("Gharfq3607");
	}

	public static void proclaim07(String[] args){
		System.out.println("Gharfq3607");
	}

	public static void proclaim08(String[] args){
		System.out.println("Gharfq3607");
	}

	public static void proclaim09(String[] args){
		System.out.println("Gharfq3607");
	}

}
