package online.beltenex.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the launcher does and prints what it shows. Run with
 * {@code mvn -q test -Dtest=AppLauncher}; add {@code -Dlink=<url>} to open an app link in the running app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        // setup() runs create, start and resume, so the title and the first load are in place
        // before anything is printed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("title: " + activity.getTitle());
        // Robolectric fetches nothing; this is only the URL the WebView was last asked to load.
        System.out.println("loaded: " + shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());

        String link = System.getProperty("link");
        if (link != null) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            // The reload on a new intent may be posted, so the looper is drained before the URL is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("loaded: " + shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        }
    }
}
