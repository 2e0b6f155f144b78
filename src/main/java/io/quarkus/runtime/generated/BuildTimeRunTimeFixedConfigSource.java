/*
 * Holds a fixed table of configuration keys and string values and exposes it through
 * DefaultsConfigSource. The static initializer fills one shared map when the class loads. Each
 * constructed instance then hands that same map to the superclass, with a name and
 * Integer.MAX_VALUE.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Shared by all instances and filled by the static block before any constructor runs, so it is
     * never empty when passed on.
     */
    final static Map properties;

    static {
        properties = new HashMap<>();
        properties.put("quarkus.application.name", "maven-lockfile-github-action");
        // The braces are stored literally here and nothing in this class substitutes them.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "1.1.11");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Every instance passes the same static map and not a copy built in this class.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
