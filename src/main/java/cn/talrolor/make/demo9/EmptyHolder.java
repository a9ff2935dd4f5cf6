/*
 * Declares a class with no fields, methods or nested types.
 */
package cn.talrolor.make.demo9;

public class EmptyHolder {
}
