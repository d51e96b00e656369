/*
 * Reloads the Capacitor web view when the activity receives a new app-link intent, passing the
 * validated in-app route as a query parameter. onNewIntent asks getRequestedAppPath for the route,
 * then rebuilds the bridge's server URL around it.
 */
package online.beltenex.app;

import android.content.Intent;
import android.net.Uri;

import com.getcapacitor.BridgeActivity;

import java.util.Set;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent returning this latest link rather than the launch intent.
        setIntent(intent);

        String appRoute = getRequestedAppPath(intent);
        if (appRoute == null || getBridge() == null) {
            return;
        }

        String serverUrl = getBridge().getServerUrl();
        if (serverUrl == null) {
            return;
        }

        // Any existing query on the server URL is dropped first, so only the two parameters below
        // are sent; e.g. route "/shop?id=2" becomes "redirectPath=%2Fshop%3Fid%3D2&appDeepLink=1".
        Uri.Builder builder = Uri.parse(serverUrl).buildUpon().clearQuery();
        if (!appRoute.isEmpty()) {
            builder.appendQueryParameter("redirectPath", appRoute);
        }
        builder.appendQueryParameter("appDeepLink", "1");
        String targetUrl = builder.build().toString();

        // The load is posted to run on the web view's thread.
        getBridge().getWebView().post(() -> getBridge().getWebView().loadUrl(targetUrl));
    }

    // Returns the in-app route carried by an app link, "" when the link has no route, or null when it is not accepted.
    private String getRequestedAppPath(Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction())) {
            return null;
        }

        Uri data = intent.getData();
        if (data == null || !"https".equalsIgnoreCase(data.getScheme()) || !"deeplink.example".equalsIgnoreCase(data.getHost())) {
            return null;
        }

        Set<String> parameterNames = data.getQueryParameterNames();
        if (!parameterNames.contains("app_link")) {
            return null;
        }

        String appUrl = data.getQueryParameter("app_link");
        // A present but empty value still counts as accepted.
        if (appUrl == null || appUrl.isEmpty()) {
            return "";
        }

        // Values starting with "//" are refused before parsing, since they would name another
        // host.
        if (appUrl.startsWith("//")) {
            return null;
        }

        Uri appUri = Uri.parse(appUrl);
        // Relative values pass; absolute ones must name the same https host.
        if (appUri.isAbsolute()
            && (!"https".equalsIgnoreCase(appUri.getScheme()) || !"deeplink.example".equalsIgnoreCase(appUri.getHost()))) {
            return null;
        }

        String path = appUri.getEncodedPath();
        // "/shop" passes, while "shop" and "//x" do not.
        if (path == null || !path.startsWith("/") || path.startsWith("//")) {
            return null;
        }

        // Query and fragment are kept in their encoded form.
        StringBuilder appRoute = new StringBuilder(path);
        String query = appUri.getEncodedQuery();
        if (query != null) {
            appRoute.append('?').append(query);
        }
        String fragment = appUri.getEncodedFragment();
        if (fragment != null) {
            appRoute.append('#').append(fragment);
        }
        return appRoute.toString();
    }
}
