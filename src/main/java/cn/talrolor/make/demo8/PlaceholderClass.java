/*
 * Declares an empty public class with no fields or methods of its own.
 */
package cn.talrolor.make.demo8;

public class PlaceholderClass {
}
