// Stand-in.
package com.rnfs;
public class o implements d.b.m.N {}
