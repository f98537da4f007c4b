/*
 * Builds MainActivity fresh for each test and checks what app start-up logged and where each menu
 * button leads. button finds a control by its label among the children of the content view's first
 * child, and clickAndGetStarted clicks it and returns the class of the intent Robolectric
 * recorded. The metrics and ad checks read ShadowLog, so they see the log lines that the start-up
 * calls write.
 */
package com.dallera.monkljumpla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity menu;

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Button button(String text) {
        // Every child of the menu layout is cast to Button, so any other view type there throws
        // before the labels are compared.
        ViewGroup layout = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            Button button = (Button) layout.getChildAt(i);
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        // No label matched, so the test fails and names the missing button.
        throw new AssertionError("no button " + text);
    }

    private String clickAndGetStarted(String text) {
        button(text).performClick();
        // This is null when the click started nothing, so the chained call then throws instead of
        // asserting.
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void appStartsWithMetricsAdsAndMenu() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        // Order matters: activation must be the first metrics line and auto-tracking the second,
        // with the key passed through unchanged.
        assertEquals("activated with API key YOUR_YANDEX_METRICA_API_KEY", ShadowLog.getLogsForTag("YandexMetrica").get(0).msg);
        assertEquals("activity auto-tracking enabled", ShadowLog.getLogsForTag("YandexMetrica").get(1).msg);
        // Exactly one ad initialization happens per start-up.
        assertEquals(1, ShadowLog.getLogsForTag("AdActivity").size());
        for (String text : new String[] {"Start", "Settings", "About", "Exit"}) {
            assertTrue(button(text).isShown());
        }
    }

    @Test
    public void startOpensGame() {
        assertEquals(GameActivity.class.getName(), clickAndGetStarted("Start"));
    }

    @Test
    public void settingsOpensSettings() {
        assertEquals(SettingsActivity.class.getName(), clickAndGetStarted("Settings"));
    }

    @Test
    public void aboutOpensAboutScreen() {
        button("About").performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        // The recorded intent is replayed, so the About screen is built as the menu launched it.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.app_name), text.getText().toString());
    }

    @Test
    public void exitFinishesMenu() {
        button("Exit").performClick();
        assertTrue(menu.isFinishing());
    }
}
