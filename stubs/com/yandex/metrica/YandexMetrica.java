package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the metrics service, which is not rebuilt here: it sends nothing and only logs
 * what the app asks of it, under the tag "YandexMetrica".
 */
public final class YandexMetrica {
    private static final String TAG = "YandexMetrica";

    private YandexMetrica() {
    }

    public static void activate(Context context, YandexMetricaConfig config) {
        Log.i(TAG, "activated with API key " + config.apiKey);
    }

    /**
     * Ignores the application; the library tracks its activities' lifecycles.
     */
    public static void enableActivityAutoTracking(Application application) {
        Log.i(TAG, "activity auto-tracking enabled");
    }
}
