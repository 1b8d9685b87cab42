/*
 * Runs under Robolectric, wraps its Application in an M, builds an l from it, and asserts
 * getPackages returns exactly twenty entries.
 */
package d.b.m;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class lTest {
    @Test
    public void getPackagesListsAllTwenty() {
        assertEquals(20, new l(new M(RuntimeEnvironment.getApplication())).getPackages().size());
    }
}
