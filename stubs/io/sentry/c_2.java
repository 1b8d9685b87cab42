// Stand-in.
package io.sentry;
public class c_2 implements d.b.m.N {}
