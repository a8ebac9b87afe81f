/*
 * Starts the app's main activity under Robolectric and drives its Capacitor bridge the way page
 * script would. Each test posts an InstallSource call through the WebView's script interface. It
 * waits for the plugin thread, then the main looper, and reads the reply the bridge evaluated back
 * into the WebView.
 */
package com.beldenia.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import com.getcapacitor.*;
import java.util.concurrent.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Bridge bridge;

    @Before
    public void start() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0.0.0";
        // The shadow WebView package must be set before setupActivity, since the bridge starts
        // while the activity is built.
        ShadowWebView.setCurrentWebViewPackage(webView);
        bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
    }

    @Test
    public void startsTheBridgeWithInstallSource() {
        assertNotNull(bridge.getPlugin("InstallSource"));
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void answersTheInstallSource() throws Exception {
        // With no install source recorded, the reply carries an empty data object.
        assertTrue(getInstallerPackageName().contains("\"data\":{}"));
        ShadowPackageManager packageManager = shadowOf(bridge.getContext().getPackageManager());
        packageManager.setInstallSourceInfo("com.beldenia.app", "com.initiator", "com.installer");
        assertTrue(getInstallerPackageName().contains("{\"installerPackageName\":\"com.installer\"}"));
        // When the installing package is empty, the reply falls back to the initiating package.
        packageManager.setInstallSourceInfo("com.beldenia.app", "com.initiator", "");
        assertTrue(getInstallerPackageName().contains("{\"installerPackageName\":\"com.initiator\"}"));
    }

    private String getInstallerPackageName() throws Exception {
        ((MessageHandler) shadowOf(bridge.getWebView()).getJavascriptInterface("androidBridge")).postMessage(
            "{\"callbackId\":\"1\",\"pluginId\":\"InstallSource\",\"methodName\":\"getInstallerPackageName\",\"options\":{}}"
        );
        CountDownLatch pluginThreadDone = new CountDownLatch(1);
        // This countdown is queued on the bridge's thread behind the posted call, so the latch
        // opens once that call has run. The wait fails after 10 seconds.
        bridge.execute(pluginThreadDone::countDown);
        assertTrue(pluginThreadDone.await(10, TimeUnit.SECONDS));
        // Runs pending main-thread work, such as evaluating the reply script, before the reply is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(bridge.getWebView()).getLastEvaluatedJavascript();
    }
}
