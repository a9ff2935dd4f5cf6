/*
 * Two static methods print the same fixed line to standard output, whatever array is passed in.
 */
package cn.talrolor.make.demo4;

/** 报文输出模块 */
public class DebugWriter {
	public static void writeStep01(String[] args){
		System.out.println("Mgvrxn3967");
	}
	public static void writeStep02(String[] args){
		System.out.println("Mgvrxn3967");
	}
}
