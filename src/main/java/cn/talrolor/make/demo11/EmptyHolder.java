/*
 * Declares an empty public class; Java supplies its public no-argument default constructor.
 */
package cn.talrolor.make.demo11;

public class EmptyHolder {
}
