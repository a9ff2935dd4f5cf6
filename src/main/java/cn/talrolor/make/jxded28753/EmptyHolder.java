/*
 * Declares a public class with no fields, no methods and no explicit constructor, so only the
 * implicit public no-argument constructor exists.
 */
package cn.talrolor.make.jxded28753;

public class EmptyHolder {
}
