// Stand-in: a React package.
package d.b.m;
public interface N {}
