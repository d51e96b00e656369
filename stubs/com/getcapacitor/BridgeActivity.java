// Stand-in for Capacitor's Android runtime (com.getcapacitor), which can't be had here: only what MainActivity calls.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

public class BridgeActivity extends Activity {

    private Bridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new Bridge(this);
        // Capacitor inflates a layout around the WebView; here the WebView is the content view.
        setContentView(bridge.getWebView());
    }

    public Bridge getBridge() {
        return bridge;
    }
}
