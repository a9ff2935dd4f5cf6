/*
 * Public class with no fields or methods, only the compiler-provided no-argument constructor.
 */
package cn.talrolor.make.demo5;

public class EmptyHolder {

}
