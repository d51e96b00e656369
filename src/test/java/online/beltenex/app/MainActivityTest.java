/*
 * Checks under Robolectric that the main activity shows its WebView at the server URL, and that
 * app links sent as new VIEW intents reload it with redirectPath and appDeepLink query values or,
 * when refused, leave it unchanged. Each test starts a fresh activity; link tests go through open,
 * which delivers the intent, drains the main looper and reads the WebView's last loaded URL.
 */
package online.beltenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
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

    /**
     * The server URL the tests expect the WebView to load at start; accepted links also use this
     * https host.
     */
    private static final String SERVER_URL = "https://deeplink.example/";

    private ActivityController<MainActivity> controller;
    private WebView webView;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        webView = controller.get().getBridge().getWebView();
    }

    private String open(String link) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        // Runs any work posted while handling the intent, so the returned URL reflects the link
        // and not a stale load.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void startShowsTheWebViewLoadingTheServerUrl() {
        MainActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(webView, content.getChildAt(0));
        assertEquals(SERVER_URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle().toString());
    }

    @Test
    public void appLinkReloadsAtItsRoute() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(SERVER_URL)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo handler = controller.get().getPackageManager().resolveActivity(view, 0);
        assertEquals(MainActivity.class.getName(), handler.activityInfo.name);
        // The app_link value decodes to /bets?id=5#top, which is then percent-encoded whole as
        // redirectPath, with appDeepLink=1 appended.
        assertEquals(SERVER_URL + "?redirectPath=%2Fbets%3Fid%3D5%23top&appDeepLink=1",
                open("https://deeplink.example/?app_link=/bets?id%3D5%23top"));
    }

    @Test
    public void absoluteLinkOnTheAppHostGivesItsPathQueryAndFragment() {
        // An absolute https link on the same host keeps only its path, query and fragment:
        // /bets?x=1#f.
        assertEquals(SERVER_URL + "?redirectPath=%2Fbets%3Fx%3D1%23f&appDeepLink=1",
                open("https://deeplink.example/?app_link=https%3A%2F%2Fdeeplink.example%2Fbets%3Fx%3D1%23f"));
    }

    @Test
    public void emptyLinkReloadsWithTheFlagAlone() {
        assertEquals(SERVER_URL + "?appDeepLink=1", open("https://deeplink.example/?app_link="));
    }

    @Test
    public void refusedLinksLeaveTheWebViewWhereItWas() {
        // In order: another host, plain http, no app_link parameter, a protocol-relative other
        // host, an absolute other host, and a path without a leading slash.
        String[] refused = {
            "https://other.example/?app_link=/bets",
            "http://deeplink.example/?app_link=/bets",
            "https://deeplink.example/?page=/bets",
            "https://deeplink.example/?app_link=//other.example/bets",
            "https://deeplink.example/?app_link=https%3A%2F%2Fother.example%2Fbets",
            "https://deeplink.example/?app_link=bets",
        };
        for (String link : refused) {
            // The link serves as the assertion message, so a failure names the case that was not
            // refused.
            assertEquals(link, SERVER_URL, open(link));
        }
    }
}
