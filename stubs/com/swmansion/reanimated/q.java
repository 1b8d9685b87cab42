// Stand-in.
package com.swmansion.reanimated;
public class q implements d.b.m.N {}
