/*
 * Declares an empty public class with no members, so it inherits only Object's behavior.
 */
package cn.talrolor.make.sample2;

public class PlaceholderB {
}
