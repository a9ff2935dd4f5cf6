/*
 * Declares an empty public class holding only Java's implicit no-argument constructor.
 */
package cn.talrolor.make.sample3;

public class PlaceholderStub {
}
