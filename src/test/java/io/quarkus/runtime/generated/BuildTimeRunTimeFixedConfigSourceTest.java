/*
 * Checks that configuration values found on the classpath reach the application config, and that,
 * in a freshly built config, they still win over a competing properties source with a very high
 * ordinal.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.Test;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

public class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    public void valuesReachTheApplication() {
        Config config = ConfigProvider.getConfig();
        assertEquals("1.1.11", config.getValue("quarkus.application.version", String.class));
        assertEquals("UTC", config.getValue("quarkus.jackson.timezone", String.class));
        assertEquals(10, (int) config.getValue("quarkus.live-reload.retry-max-attempts", Integer.class));
        // The quoted segment keeps "org.acme" as one key part despite its dot.
        assertEquals("inherit", config.getValue("quarkus.log.category.\"org.acme\".min-level", String.class));
        assertFalse(config.getOptionalValue("quarkus.application.title", String.class).isPresent());
    }

    @Test
    public void fixedValuesWinOverOtherSources() {
        // Only discovered sources plus one extra source at ordinal Integer.MAX_VALUE - 1 make up
        // this config.
        Config config = new SmallRyeConfigBuilder().addDiscoveredSources()
                .withSources(new PropertiesConfigSource(
                        Map.of("quarkus.application.version", "2", "quarkus.application.title", "other"),
                        "other", Integer.MAX_VALUE - 1))
                .build();
        // The extra source's "2" loses, so the discovered value outranks that ordinal.
        assertEquals("1.1.11", config.getValue("quarkus.application.version", String.class));
        // No discovered source sets the title, so the extra source supplies it.
        assertEquals("other", config.getValue("quarkus.application.title", String.class));
    }
}
