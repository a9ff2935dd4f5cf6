/*
 * An empty public class; its only constructor is the implicit no-argument one.
 */
package cn.talrolor.make.sample5;

public class PlaceholderStub {}
