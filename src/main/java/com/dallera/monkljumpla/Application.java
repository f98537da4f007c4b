/*
 * Sets up process-wide services when the app process starts and before any activity is created. It
 * builds a YandexMetrica config from a key string, activates the library, turns on activity auto
 * tracking, then calls AdActivity's initializer.
 */
package com.dallera.monkljumpla;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public final class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_YANDEX_METRICA_API_KEY").build();
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);
        AdActivity.Companion.initialize();
    }
}
