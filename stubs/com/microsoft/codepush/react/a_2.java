// Stand-in: CodePush's package.
package com.microsoft.codepush.react;
import android.content.Context;
public class a_2 implements d.b.m.N {
    /**
     * Ignores all three arguments, unlike CodePush, which keeps and uses them.
     */
    public a_2(String deploymentKey, Context context, boolean isDebugMode) {}
}
