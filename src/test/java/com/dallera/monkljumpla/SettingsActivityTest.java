/*
 * Checks that SettingsActivity shows the Music and Sound flags from MyPref as On or Off, and that
 * a tap flips both the label and the stored flag. The assertions read the same preferences the
 * test writes through prefs, and each test starts from a new activity.
 */
package com.dallera.monkljumpla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * JUnit makes a new test instance per test, so this is fetched again for each one.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0);

    private static String label(SettingsActivity settings, int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    @Test
    public void labelsShowStoredValuesAndMissingKeyIsOn() {
        // Only Sound is stored; Music is absent and must still show On.
        prefs.edit().putBoolean("Sound", false).commit();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("On", label(settings, R.id.txt_music));
        assertEquals("Off", label(settings, R.id.txt_sound));
    }

    @Test
    public void tapsFlipLabelAndStoredValue() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView music = settings.findViewById(R.id.txt_music);
        music.performClick();
        assertEquals("Off", label(settings, R.id.txt_music));
        // Each read's default is the opposite of the expected value, so only a stored value
        // passes.
        assertFalse(prefs.getBoolean("Music", true));
        music.performClick();
        assertEquals("On", label(settings, R.id.txt_music));
        assertTrue(prefs.getBoolean("Music", false));
        settings.findViewById(R.id.txt_sound).performClick();
        assertEquals("Off", label(settings, R.id.txt_sound));
        assertFalse(prefs.getBoolean("Sound", true));
    }
}
