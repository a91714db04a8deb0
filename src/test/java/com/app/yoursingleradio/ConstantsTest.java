/*
 * JUnit tests checking that two Config URLs parse with a non-empty host and that the C2D_MESSAGE
 * permission name ends in a dotted package prefix.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void configUrlsParseWithHost() throws Exception {
        // A string with an unknown protocol makes new URL throw, which fails the test through the
        // throws clause.
        assertFalse(new URL(Config.RADIO_STREAM_URL).getHost().isEmpty());
        assertFalse(new URL(Config.ADMIN_PANEL_URL).getHost().isEmpty());
    }

    @Test
    public void permissionNamesPackage() {
        // The whole string must match, so a name such as "a.b.permission.C2D_MESSAGE" passes,
        // while one starting with an uppercase letter or a digit fails.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[a-z]\\w*(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
    }
}
