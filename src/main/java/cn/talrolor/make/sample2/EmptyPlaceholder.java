package cn.talrolor.make.sample2;

//
//  EmptyPlaceholder.java
//  Module sample2
//
public class EmptyPlaceholder 
{
}
