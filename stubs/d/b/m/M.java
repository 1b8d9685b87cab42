// Stand-in: the React host.
package d.b.m;
import android.app.Application;
public class M {
    private final Application application;
    public M(Application application) { this.application = application; }
    public Application b() { return application; }
}
