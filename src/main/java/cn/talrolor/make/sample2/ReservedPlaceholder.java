package cn.talrolor.make.sample2;

//
//  ReservedPlaceholder.java
//  Module sample2
//
public class ReservedPlaceholder 
{
}
