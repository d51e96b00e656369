// Stand-in for Capacitor's Android runtime (com.getcapacitor), which can't be had here: only what MainActivity calls.
package com.getcapacitor;

import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Holds the app's WebView and loads the server URL from the capacitor.config.json asset into it. */
public class Bridge {

    private static final String CONFIG_FILE = "capacitor.config.json";

    private final WebView webView;
    private final String serverUrl;

    public Bridge(Activity activity) {
        webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        serverUrl = readServerUrl(activity);
        // With no server URL this stub loads nothing, unlike Capacitor, which loads the bundled
        // app.
        if (serverUrl != null) {
            webView.loadUrl(serverUrl);
        }
    }

    private static String readServerUrl(Activity activity) {
        try (InputStream in = activity.getAssets().open(CONFIG_FILE)) {
            JSONObject server = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optJSONObject("server");
            return server == null ? null : server.optString("url", null);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + CONFIG_FILE, e);
        }
    }

    /** The server URL from the settings, or null when they give none. */
    public String getServerUrl() {
        return serverUrl;
    }

    public WebView getWebView() {
        return webView;
    }
}
