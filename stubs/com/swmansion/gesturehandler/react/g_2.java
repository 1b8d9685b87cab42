// Stand-in.
package com.swmansion.gesturehandler.react;
public class g_2 implements d.b.m.N {}
