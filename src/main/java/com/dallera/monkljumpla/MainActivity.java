/*
 * Main menu screen that inflates activity_main and routes four button handlers. Three of them
 * start the game, settings or about activity, and the fourth finishes this activity.
 */
package com.dallera.monkljumpla;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    /**
     * Takes a View, so it matches the android:onClick handler signature; it overloads rather than
     * overrides the lifecycle onStart(), which takes no arguments.
     */
    public final void onStart(View v) {
        startActivity(new Intent(this, GameActivity.class));
    }

    public final void onSettings(View v) {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    public final void onAbout(View v) {
        startActivity(new Intent(this, AboutActivity.class));
    }

    /**
     * Ends only this activity; it does not stop the process or other activities.
     */
    public final void onExit(View v) {
        finish();
    }
}
