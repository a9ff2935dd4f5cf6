/*
 * A public class with no members beyond its implicit constructor.
 */
package cn.talrolor.make.demo7;

public class EmptyHolder {
}
