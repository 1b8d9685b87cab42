// Stand-in.
package com.reactnativecommunity.asyncstorage;
public class j implements d.b.m.N {}
