/*
 * Checks consistency rules across the config values: the interstitial frequency is at least 1, the
 * internal and external link lists share no entry, and each download type is a dot-led extension.
 */
package com.galviria.zak;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void interstitialIsShownEveryNLoads() {
        assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY >= 1);
    }

    @Test
    public void noLinkRuleOpensBothOutsideAndInside() {
        for (String link : WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW) {
            // Matching is exact string equality, and the link is the failure message, so a failure
            // names the clashing entry.
            assertFalse(link, Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER).contains(link));
        }
    }

    @Test
    public void downloadFileTypesAreExtensions() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // ".pdf" passes, but "pdf" or a lone "." fails.
            assertTrue(type, type.startsWith(".") && type.length() > 1);
        }
    }
}
