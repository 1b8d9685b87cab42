// Stand-in.
package com.horcrux.svg;
public class K implements d.b.m.N {}
