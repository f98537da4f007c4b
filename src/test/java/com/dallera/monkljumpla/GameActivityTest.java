/*
 * Drives GameActivity under Robolectric with the frame clock paused, so the pointer and every
 * delayed step move only when advance idles the main looper. Each test stores the Music and Sound
 * flags in MyPref before open builds the activity, and reads the activity's private players by
 * field name. The cases cover music across stop and restart, a hit and a miss on a 1080 px screen,
 * a run to the final dialog, and the ends of the hit window.
 */
package com.dallera.monkljumpla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private ActivityController<GameActivity> controller;
    private GameActivity game;

    @Before
    public void giveSoundsMediaInfo() {
        // Every source gets a 60-second length and no preparation delay, so the activity's players
        // can prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Frames, and so the pointer, move only as the clock is advanced.
        ShadowChoreographer.setPaused(true);
    }

    private void open(boolean music, boolean sound) {
        // commit stores both flags synchronously, before setup creates the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0).edit().putBoolean("Music", music).putBoolean("Sound", sound).commit();
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        game = controller.get();
    }

    private static void advance(int millis) {
        // Advances in 10 ms slices; asking for 15 ms advances 20, and 0 advances nothing.
        for (int i = 0; i < millis; i += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private MediaPlayer player(String name) {
        // The field is read at call time, so after a restart this returns whichever player the
        // activity holds then.
        return ReflectionHelpers.getField(game, name);
    }

    private float pointerX() {
        return game.findViewById(R.id.imageView_pointer).getTranslationX();
    }

    private Button jump() {
        return game.findViewById(R.id.button_jump);
    }

    private String level() {
        return ((TextView) game.findViewById(R.id.textView_level)).getText().toString();
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void gameScreenShowsLevelOneAndPlaysMusicUntilStopped() {
        open(true, true);
        assertEquals("1", level());
        MediaPlayer music = player("musicPlayer");
        assertTrue(music.isPlaying());
        advance(500);
        assertTrue(pointerX() > 0);
        controller.pause().stop();
        assertFalse(music.isPlaying());
        // Restarting must build a new music player rather than resume the stopped one.
        controller.restart();
        assertNotEquals(music, player("musicPlayer"));
        assertTrue(player("musicPlayer").isPlaying());
    }

    @Test
    public void musicOffCreatesNoPlayer() {
        open(false, true);
        assertNull(player("musicPlayer"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void jumpThatHitsGoesUpALevel() {
        open(true, true);
        // On a 1080 px screen the target is 420 and a hit needs 345 < pointer < 560.
        while (pointerX() < 400) {
            advance(10);
        }
        jump().performClick();
        assertTrue(player("soundPlayer").isPlaying());
        // The button stays disabled while the jump resolves; a second later the level has risen
        // and Success! is the latest dialog.
        assertFalse(jump().isEnabled());
        advance(1000);
        assertEquals("2", level());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Success!", title(dialog));
        advance(2000);
        assertTrue(jump().isEnabled());
        assertEquals(Color.WHITE, jump().getCurrentTextColor());
        float landed = pointerX();
        advance(500);
        assertNotEquals(landed, pointerX(), 0);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void jumpThatMissesKeepsTheLevel() {
        open(true, true);
        // EMULATE makes the shadow handle calls that the player's state forbids as a real
        // MediaPlayer does, so the later replay passes only if the stopped player is readied
        // before it starts.
        shadowOf(player("soundPlayer")).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        jump().performClick();
        advance(1000);
        assertEquals("1", level());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(player("soundPlayer").isPlaying());
        advance(2000);
        assertTrue(jump().isEnabled());
        // The stopped jump sound plays again on the next jump.
        jump().performClick();
        assertTrue(player("soundPlayer").isPlaying());
    }

    @Test
    public void soundOffPlaysNoJumpSound() {
        open(true, false);
        jump().performClick();
        // isPlaying is called on it, so the jump player exists with sound off but never starts.
        assertFalse(player("soundPlayer").isPlaying());
    }

    // On Robolectric's default 320 px screen the pointer never leaves the hit window.
    private AlertDialog playToTheEnd() {
        // Each jump gets 3000 ms, one second to resolve and two to re-enable. Nine hits take level
        // 1 to 10; the tenth shows Game Complete! and the label stays 10.
        open(false, true);
        for (int i = 0; i < 10; i++) {
            jump().performClick();
            advance(3000);
        }
        assertEquals("10", level());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Game Complete!", title(dialog));
        return dialog;
    }

    @Test
    public void restartAfterGameCompleteOpensANewGame() {
        playToTheEnd().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog passes clicks to its listener through a posted message, so the looper must
        // run first.
        advance(10);
        assertTrue(game.isFinishing());
        assertEquals(GameActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitAfterGameCompleteFinishesTheTask() {
        playToTheEnd().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        advance(10);
        assertTrue(game.isFinishing());
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void hitWindowEndsAreExclusive() {
        // No lifecycle runs here; isInRange only compares numbers. Target 420 gives an open window
        // from 345 to 560, which is 75 below and 140 above.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).get();
        assertFalse(activity.isInRange(345f, 420f));
        assertTrue(activity.isInRange(346f, 420f));
        assertTrue(activity.isInRange(559f, 420f));
        assertFalse(activity.isInRange(560f, 420f));
    }
}
