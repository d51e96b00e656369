package online.beltenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String SERVER_URL = "https://deeplink.example/";

    private ActivityController<MainActivity> controller;
    private WebView webView;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        webView = controller.get().getBridge().getWebView();
    }

    @Test
    public void startShowsTheWebViewLoadingTheServerUrl() {
        MainActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(webView, content.getChildAt(0));
        assertEquals(SERVER_URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle().toString());
    }
}
