// Stand-in.
package com.swmansion.rnscreens;
public class a_2 implements d.b.m.N {}
