// Stand-in: the main package.
package d.b.m.e;
public class c_2 implements d.b.m.N {
    public c_2(a_2 options) {}
}
