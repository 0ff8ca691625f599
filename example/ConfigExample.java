/*
 * Prints each setting of the statically imported config class, plus the permission constant from
 * Manifest, as one "name = value" line. main passes every setting to show in a fixed order. show
 * is the only place that turns a value into text, so arrays and scalars print in one consistent
 * form.
 */
import static com.galviria.zak.WebViewAppConfig.*;

import com.galviria.zak.Manifest;
import java.util.Arrays;

/**
 * Prints the app's configuration and its C2D message permission, as a caller reads them.
 */
public class ConfigExample {

    public static void main(String[] args) {
        show("LOGS", LOGS);
        show("GEOLOCATION", GEOLOCATION);
        show("NAVIGATION_DRAWER", NAVIGATION_DRAWER);
        show("NAVIGATION_DRAWER_HEADER_IMAGE", NAVIGATION_DRAWER_HEADER_IMAGE);
        show("NAVIGATION_DRAWER_ICON_TINT", NAVIGATION_DRAWER_ICON_TINT);
        show("ACTION_BAR", ACTION_BAR);
        show("PULL_TO_REFRESH", PULL_TO_REFRESH);
        show("OPEN_LINKS_IN_EXTERNAL_BROWSER", OPEN_LINKS_IN_EXTERNAL_BROWSER);
        show("LINKS_OPENED_IN_EXTERNAL_BROWSER", LINKS_OPENED_IN_EXTERNAL_BROWSER);
        show("LINKS_OPENED_IN_INTERNAL_WEBVIEW", LINKS_OPENED_IN_INTERNAL_WEBVIEW);
        show("DOWNLOAD_FILE_TYPES", DOWNLOAD_FILE_TYPES);
        show("ADMOB_UNIT_ID_BANNER", ADMOB_UNIT_ID_BANNER);
        show("ADMOB_UNIT_ID_INTERSTITIAL", ADMOB_UNIT_ID_INTERSTITIAL);
        show("ADMOB_INTERSTITIAL_FREQUENCY", ADMOB_INTERSTITIAL_FREQUENCY);
        show("ADMOB_TEST_DEVICE_ID", ADMOB_TEST_DEVICE_ID);
        show("ANALYTICS_TRACKING_ID", ANALYTICS_TRACKING_ID);
        // This value comes from Manifest.permission, not from the config class, so it shows the
        // permission name that callers actually reference.
        show("C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    private static void show(String name, Object value) {
        // String.valueOf on an array would print its type and hash code, so object arrays go
        // through Arrays.toString: {"a", "b"} prints "[a, b]". A null value prints "null", and
        // primitive arrays such as int[] are not Object[] and fall to String.valueOf.
        String text = value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
        System.out.println(name + " = " + text);
    }
}
