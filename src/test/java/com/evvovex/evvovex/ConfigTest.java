/*
 * JUnit checks on the constants. The permission string must be built from the Manifest package
 * name. Every link and download fragment must be non-empty and free of "://". A named fragment
 * must sit in two lists, download types must start with a dot, and the interstitial frequency must
 * be positive.
 */
package com.evvovex.evvovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void permissionFollowsThePackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void linkListsAndDownloadTypesHoldFragments() {
        String[][] lists = {WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW,
                WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER,
                WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR, WebViewAppConfig.DOWNLOAD_FILE_TYPES};
        for (String[] list : lists) {
            for (String fragment : list) {
                // The fragment is the failure message, so a failing run names the offending entry.
                // Under the substring matching used for these lists, an empty fragment would match
                // every URL.
                assertFalse(fragment, fragment.isEmpty() || fragment.contains("://"));
            }
        }
        // The same fragment must appear in both the internal-webview list and the addressbar list.
        assertTrue(Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW).contains("shaparak"));
        assertTrue(Arrays.asList(WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR).contains("shaparak"));
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            assertTrue(type, type.startsWith("."));
        }
    }

    @Test
    public void interstitialFrequencyIsAboveZero() {
        // Zero or any negative value fails this test.
        assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY > 0);
    }
}
