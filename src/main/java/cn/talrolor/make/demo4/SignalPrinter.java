/*
 * Two beaconStep methods print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class SignalPrinter {
	public static void beaconStep01(String[] args){
		System.out.println("Nhfbtc78793");
	}
	public static void beaconStep02(String[] args){
		System.out.println("Nhfbtc78793");
	}
}
