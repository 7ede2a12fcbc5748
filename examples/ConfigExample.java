/*
 * Prints each configuration constant and the generated permission name, then, for each URL given
 * as an argument, reports which of the four fragment lists have a fragment occurring in that URL.
 * match scans one list and returns that list's name with a leading space, or an empty string. main
 * joins the four results in a fixed order and trims the first space. No state is kept between
 * URLs.
 */
import static com.evvovex.evvovex.WebViewAppConfig.*;

import com.evvovex.evvovex.Manifest;

/**
 * Reads the settings as a caller does. Run against the built classes, with URLs as arguments:
 * java -cp target/classes examples/ConfigExample.java URL...
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
        System.out.println("LOGS=" + LOGS);
        System.out.println("GEOLOCATION=" + GEOLOCATION);
        System.out.println("ACTION_BAR=" + ACTION_BAR);
        System.out.println("PULL_TO_REFRESH=" + PULL_TO_REFRESH);
        System.out.println("ANALYTICS_TRACKING_ID=" + ANALYTICS_TRACKING_ID);
        System.out.println("NAVIGATION_DRAWER=" + NAVIGATION_DRAWER);
        System.out.println("NAVIGATION_DRAWER_HEADER_IMAGE=" + NAVIGATION_DRAWER_HEADER_IMAGE);
        System.out.println("NAVIGATION_DRAWER_ICON_TINT=" + NAVIGATION_DRAWER_ICON_TINT);
        System.out.println("ADMOB_UNIT_ID_BANNER=" + ADMOB_UNIT_ID_BANNER);
        System.out.println("ADMOB_UNIT_ID_INTERSTITIAL=" + ADMOB_UNIT_ID_INTERSTITIAL);
        System.out.println("ADMOB_INTERSTITIAL_FREQUENCY=" + ADMOB_INTERSTITIAL_FREQUENCY);
        System.out.println("ADMOB_TEST_DEVICE_ID=" + ADMOB_TEST_DEVICE_ID);
        for (String url : args) {
            // The order of concatenation fixes the output order: a URL that hits the internal and
            // addressbar lists yields " LINKS_OPENED_IN_INTERNAL_WEBVIEW
            // LINKS_OPENED_BY_ADDRESSBAR", which is printed trimmed.
            String lists = match(url, "LINKS_OPENED_IN_INTERNAL_WEBVIEW", LINKS_OPENED_IN_INTERNAL_WEBVIEW)
                    + match(url, "LINKS_OPENED_IN_EXTERNAL_BROWSER", LINKS_OPENED_IN_EXTERNAL_BROWSER)
                    + match(url, "LINKS_OPENED_BY_ADDRESSBAR", LINKS_OPENED_BY_ADDRESSBAR)
                    + match(url, "DOWNLOAD_FILE_TYPES", DOWNLOAD_FILE_TYPES);
            // An empty result means no list matched. With no arguments the loop prints nothing
            // past the constants.
            System.out.println(url + " -> " + (lists.isEmpty() ? "none" : lists.trim()));
        }
    }

    /** " name" when the URL contains one of the fragments, else "". */
    private static String match(String url, String name, String[] fragments) {
        for (String fragment : fragments) {
            // Matching is a case-sensitive substring test anywhere in the URL, and the first hit
            // ends the scan. An empty fragment would match every URL.
            if (url.contains(fragment)) {
                return " " + name;
            }
        }
        return "";
    }
}
