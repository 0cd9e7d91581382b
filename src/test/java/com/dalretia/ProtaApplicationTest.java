/*
 * Boots the app under Robolectric, then checks its shared instance and the startup log.
 */
package com.dalretia;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProtaApplicationTest {

    @Test
    public void startsFromManifest() {
        // The application built from the manifest must be the shared instance.
        assertSame(RuntimeEnvironment.getApplication(), ProtaApplication.getSharedInstance());
        String log = ShadowLog.getLogs().toString();
        assertTrue(log.contains("debug build, Crashlytics is disabled"));
        // (?s) lets .* cross newlines; the token must be 36 hex digits or dashes.
        assertTrue(log.matches("(?s).*Firebase token: [0-9a-f-]{36}.*"));
    }

}
