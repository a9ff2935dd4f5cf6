/*
 * Declares an empty class whose only member is Java's implicit public no-argument constructor.
 */
package cn.talrolor.make.sample2;

public class PlaceholderOne {
}
