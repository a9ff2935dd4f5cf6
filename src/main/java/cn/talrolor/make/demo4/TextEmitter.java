/*
 * One static method prints a fixed line to standard output, whatever array is passed.
 */
package cn.talrolor.make.demo4;

/** 发射器模块：文字信息发射器 */
public class TextEmitter {
	public static void emitStep01(String[] args){
		System.out.println("Kavsui32205");
	}
}
