/*
 * Declares an empty class that holds only the implicit public no-argument constructor Java
 * provides.
 */
package cn.talrolor.make.sample2;

public class PlaceholderTwo {
}
