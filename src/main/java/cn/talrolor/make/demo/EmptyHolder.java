package cn.talrolor.make.demo;

/**
 * 空空如也~~~~~~
 *
 */
public class EmptyHolder {
}
