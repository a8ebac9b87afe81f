/*
 * Reports to the web layer the package name of the app that installed this one, resolving the call
 * with a JSON object whose installerPackageName may be null.
 */
package com.beldenia.app;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "InstallSource")
public class InstallSourcePlugin extends Plugin {
    @PluginMethod
    public void getInstallerPackageName(PluginCall call) {
        String installerPackageName = null;
        try {
            PackageManager pm = this.getContext().getPackageManager();
            String packageName = this.getContext().getPackageName();
            // API 30 and above read InstallSourceInfo; older devices use the older PackageManager
            // lookup.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                installerPackageName = installSourceInfo.getInstallingPackageName();
                // When no installing package is recorded, the package that initiated the install
                // is used instead.
                if (installerPackageName == null || installerPackageName.isEmpty()) {
                    installerPackageName = installSourceInfo.getInitiatingPackageName();
                }
            } else {
                installerPackageName = pm.getInstallerPackageName(packageName);
            }
        } catch (Exception ignored) {
            // Any lookup failure yields null, so the call still resolves instead of rejecting.
            installerPackageName = null;
        }

        JSObject result = new JSObject();
        result.put("installerPackageName", installerPackageName);
        call.resolve(result);
    }
}
