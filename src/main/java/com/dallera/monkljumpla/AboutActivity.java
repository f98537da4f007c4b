/*
 * Shows a static about screen: it only inflates activity_about and adds no handlers or state of
 * its own.
 */
package com.dallera.monkljumpla;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
