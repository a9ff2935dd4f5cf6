/*
 * Empty public class: it has no fields, methods or state, only the default constructor.
 */
package cn.talrolor.make.sample5;

public class PlaceholderBeta {
}
