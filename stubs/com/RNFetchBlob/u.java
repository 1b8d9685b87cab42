// Stand-in.
package com.RNFetchBlob;
public class u implements d.b.m.N {}
