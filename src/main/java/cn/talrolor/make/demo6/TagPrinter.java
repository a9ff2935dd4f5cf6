/*
 * Six static methods each print one identical fixed line to standard output; they keep no state,
 * so calls in any order give one line each.
 */
package cn.talrolor.make.demo6;

public class TagPrinter{
	
	public static void announceFirst(String[] args){
System.out.println("Glmogm10022");
}
	
	public static void announceSecond(String[] args){
System.out.println("Glmogm10022");
}
	
	public static void announceThird(String[] args){
System.out.println("Glmogm10022");
}
	
	public static void announceFourth(String[] args){
System.out.println("Glmogm10022");
}
	
	public static void announceFifth(String[] args){
System.out.println("Glmogm10022");
}
	
	public static void announceSixth(String[] args){
System.out.println("Glmogm10022");
}
}
