// Stand-in.
package com.BV.LinearGradient;
public class a_2 implements d.b.m.N {}
