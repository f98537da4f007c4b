/*
 * Shows and edits two on/off settings, music and sound, kept as booleans in the private
 * shared-preferences file "MyPref". onCreate loads each flag, defaulting to true when the key is
 * absent, writes "On" or "Off" into its text view and attaches a click listener to that view. Each
 * listener flips the activity's field, updates the label and commits the new value through one
 * editor that onCreate creates and both listeners share. Views are fetched through findCachedView,
 * so repeated lookups of a found view reuse the cached result.
 */
package com.dallera.monkljumpla;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class SettingsActivity extends AppCompatActivity {
    /**
     * Opened in onCreate; null before it runs.
     */
    private SharedPreferences prefs;
    /**
     * Created on the first findCachedView call; maps a view id to the view found for it in this
     * activity's layout.
     */
    private HashMap<Integer, View> viewCache;
    /**
     * The initial true is replaced by the stored "Music" value in onCreate before any listener is
     * attached, so a click always flips the loaded value.
     */
    private boolean musicOn = true;
    private boolean soundOn = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // The "Music" and "Sound" keys read here are the ones the listeners write.
        prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
        // This single editor is handed to both listeners. Each onClick commits right after its
        // put, so no edit is left pending for the other listener's commit.
        SharedPreferences.Editor editor = prefs.edit();
        // An absent key reads as true, so on a first visit both labels show On.
        musicOn = prefs.getBoolean("Music", true);
        if (musicOn) {
            ((TextView) findCachedView(ViewIds.txt_music)).setText("On");
        } else {
            ((TextView) findCachedView(ViewIds.txt_music)).setText("Off");
        }
        soundOn = prefs.getBoolean("Sound", true);
        if (soundOn) {
            ((TextView) findCachedView(ViewIds.txt_sound)).setText("On");
        } else {
            ((TextView) findCachedView(ViewIds.txt_sound)).setText("Off");
        }
        // Listeners are attached only after both fields are loaded from prefs.
        findCachedView(ViewIds.txt_music).setOnClickListener(new MusicClickListener(editor));
        findCachedView(ViewIds.txt_sound).setOnClickListener(new SoundClickListener(editor));
    }

    // Looks up a view by id, caching the result.
    public View findCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = this.viewCache.get(viewId);
        // A null from findViewById is stored too, but HashMap.get still returns null for it, so an
        // id with no view is searched again on every call.
        if (view == null) {
            // The result depends on the current content view; onCreate calls this only after
            // setting activity_settings, and a cached view stays tied to that layout.
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }

    public final boolean getMusicOn() {
        return this.musicOn;
    }

    /**
     * The listeners set the field here and then read it back through the getter, so the value
     * committed is the one just stored.
     */
    public final void setMusicOn(boolean musicOn) {
        this.musicOn = musicOn;
    }

    public final boolean getSoundOn() {
        return this.soundOn;
    }

    public final void setSoundOn(boolean soundOn) {
        this.soundOn = soundOn;
    }

    // Toggles the sound setting and stores it.
    final class SoundClickListener implements View.OnClickListener {
        /**
         * Keeps the editor that onCreate made instead of opening a new one.
         */
        SoundClickListener(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        @Override
        public final void onClick(View view) {
            boolean enabled;
            // Worked case: with soundOn true, a tap shows Off and stores false under "Sound"; a
            // second tap shows On and stores true.
            if (soundOn) {
                ((TextView) findCachedView(ViewIds.txt_sound)).setText("Off");
                enabled = false;
            } else {
                ((TextView) findCachedView(ViewIds.txt_sound)).setText("On");
                enabled = true;
            }

            setSoundOn(enabled);
            this.editor.putBoolean("Sound", getSoundOn());
            // commit() writes synchronously before returning, so the value is saved even if the
            // screen is left right after the tap.
            this.editor.commit();
        }

        private final SharedPreferences.Editor editor;
    }

    // Toggles the music setting and stores it.
    final class MusicClickListener implements View.OnClickListener {
        MusicClickListener(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        @Override
        public final void onClick(View view) {
            boolean enabled;
            // Same flip as the sound listener: true becomes Off/false, false becomes On/true.
            if (musicOn) {
                ((TextView) findCachedView(ViewIds.txt_music)).setText("Off");
                enabled = false;
            } else {
                ((TextView) findCachedView(ViewIds.txt_music)).setText("On");
                enabled = true;
            }

            setMusicOn(enabled);
            this.editor.putBoolean("Music", getMusicOn());
            // onCreate reads this "Music" key on the next visit to this screen.
            this.editor.commit();
        }

        private final SharedPreferences.Editor editor;
    }
}
