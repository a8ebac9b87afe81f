/*
 * Registers the install-source plugin before super.onCreate sets up the Capacitor bridge, making
 * it callable from web code.
 */
package com.beldenia.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(InstallSourcePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
