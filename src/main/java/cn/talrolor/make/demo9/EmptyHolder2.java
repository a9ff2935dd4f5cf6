/*
 * Declares an empty public class with only Java's implicit default constructor.
 */
package cn.talrolor.make.demo9;

public class EmptyHolder2 {
}
