// Stand-in: main package options.
package d.b.m.e;
public class a_2 {}
