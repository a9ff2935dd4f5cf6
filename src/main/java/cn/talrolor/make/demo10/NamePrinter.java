/*
 * Static methods, each printing one fixed string on its own line and ignoring the array given.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {

	public  static void  printName1(String[] title){
		System.out.println("Sftsbh59292");
	}

	public  static void  printName2(String[] title){
		System.out.println("Sftsbh59292");
	}

	public  static void  printName3(String[] title){
		System.out.println("Sftsbh59292");
	}

}
