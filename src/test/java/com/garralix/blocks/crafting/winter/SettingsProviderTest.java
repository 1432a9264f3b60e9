/*
 * Robolectric test expecting SettingsProvider to be usable through get() without the test calling
 * initialize, storing the GDPR value in its preferences.
 */
package com.garralix.blocks.crafting.winter;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsProviderTest {
    // One method: the instance is static and outlives a test.
    @Test
    public void appStartsSettings() {
        SettingsProvider settings = SettingsProvider.get();
        // Before any set, the GDPR value reads as unknown.
        assertEquals("unknown", settings.getGDPR());
        settings.setGDPR("accepted");
        assertEquals("accepted", settings.getGDPR());
        // The value is persisted under the gdpr key.
        assertEquals("accepted", settings.getPreferences().getString("gdpr", null));
        assertEquals(320, settings.getDeviceWidth());
        // A repeated initialize must keep the existing instance.
        SettingsProvider.initialize(RuntimeEnvironment.getApplication());
        assertSame(settings, SettingsProvider.get());
    }
}
