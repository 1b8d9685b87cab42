/*
 * Assembles the native module packages handed to a React Native host, creating every package anew
 * on each call. The Application comes from the host when one is set, otherwise from the
 * application field. That Application supplies the context and resources one of the packages
 * needs, and constructor options reach only the first package.
 */
package d.b.m;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.kenzo168.R;

import d.b.m.e.a_2;
import d.b.m.e.c_2;

/**
 * Builds the list of native module packages registered with the React host.
 */
public class l {
    private Application application;
    private M host;
    private a_2 options;

    public l(M host) {
        // Delegates with null options, which are then passed unchanged to the first package.
        this(host, null);
    }

    public l(M host, a_2 options) {
        this.host = host;
        this.options = options;
    }

    /**
     * Uses the host's b() result, and reads the application field only when host is null.
     */
    private Application resolveApplication() {
        if (host == null) return application;
        return host.b();
    }

    private Context resolveContext() {
        return resolveApplication().getApplicationContext();
    }

    private Resources resolveResources() {
        return resolveApplication().getResources();
    }

    /**
     * Returns a new mutable list each time, so callers can change it without affecting later
     * calls. The CodePush deployment key is read from string resources here.
     */
    public ArrayList<N> getPackages() {
        return new ArrayList<>(Arrays.<N>asList(
            new c_2(options),
            new com.reactnativecommunity.asyncstorage.j(),
            new com.reactnativecommunity.cameraroll.c_2(),
            new org.reactnative.maskedview.b_2(),
            new io.sentry.c_2(),
            new com.microsoft.codepush.react.a_2(resolveResources().getString(R.string.CodePushDeploymentKey), resolveContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.b_2(),
            new com.lugg.ReactNativeConfig.a_2(),
            new com.learnium.RNDeviceInfo.b_2(),
            new com.rnfs.o(),
            new com.swmansion.gesturehandler.react.g_2(),
            new com.BV.LinearGradient.a_2(),
            new com.swmansion.reanimated.q(),
            new com.th3rdwave.safeareacontext.c_2(),
            new com.swmansion.rnscreens.a_2(),
            new com.horcrux.svg.K(),
            new fr.greweb.reactnativeviewshot.c_2(),
            new com.reactnativecommunity.webview.g_2(),
            new com.RNFetchBlob.u(),
            new com.ashideas.rnrangeslider.b_2()
        ));
    }
}
