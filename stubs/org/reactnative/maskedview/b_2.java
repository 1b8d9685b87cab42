// Stand-in.
package org.reactnative.maskedview;
public class b_2 implements d.b.m.N {}
