// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;
public class b_2 implements d.b.m.N {}
