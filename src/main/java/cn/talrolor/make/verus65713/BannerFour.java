/*
 * Three static methods, each of which prints the same fixed line to standard output and ignores
 * its arguments.
 */
package cn.talrolor.make.verus65713;

public class BannerFour{

	public static void proclaim01(String[] args){
		System.out.println("Etlxlb13084");
	}

	public static void proclaim02(String[] args){
		System.out.println("Etlxlb13084");
	}

	public static void proclaim03(String[] args){
		System.out.println("Etlxlb13084");
	}

}
