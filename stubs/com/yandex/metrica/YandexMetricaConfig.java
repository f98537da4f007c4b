package com.yandex.metrica;

/**
 * Stand-in for the metrics service's config, which the app cannot use here: the real library
 * refuses the app's placeholder API key. It holds only what Application builds.
 */
public final class YandexMetricaConfig {
    final String apiKey;

    private YandexMetricaConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    /**
     * Unlike the library's builder, it offers no settings beyond the key.
     */
    public static final class Builder {
        private final String apiKey;

        Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(apiKey);
        }
    }
}
