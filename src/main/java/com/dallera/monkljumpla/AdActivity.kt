/*
 * Each initialize call writes exactly one info line; MainActivityTest counts these to confirm a
 * single initialization at startup.
 */
package com.dallera.monkljumpla

import android.util.Log

/**
 * Stand-in for the ad service, which is not rebuilt here: it shows no ads and only logs, under
 * the tag "AdActivity", that Application initialized it.
 */
class AdActivity {
    companion object {
        fun initialize() {
            Log.i("AdActivity", "initialized")
        }
    }
}
