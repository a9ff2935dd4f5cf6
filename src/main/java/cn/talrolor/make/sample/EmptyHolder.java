/*
 * Public class with no fields or methods; it has only the implicit no-argument constructor.
 */
package cn.talrolor.make.sample;

public class EmptyHolder {
}
