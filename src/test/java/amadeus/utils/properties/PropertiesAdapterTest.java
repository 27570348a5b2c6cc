package amadeus.utils.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.utils.sys.EnvProperties;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class PropertiesAdapterTest {

    @Test
    void envPropertiesReadEnvSystemPropertiesOverDefaultsAndReadWritePropertiesListTheKeys() {
        Properties defaults = new Properties();
        defaults.setProperty("env.utilsTestOverridden", "default");
        defaults.setProperty("env.utilsTestDefaulted", "default");
        System.setProperty("env.utilsTestOverridden", "system");
        try {
            EnvProperties env = new EnvProperties(new PropertiesAdapter(defaults));
            assertEquals("system", env.getProperty("utilsTestOverridden"));
            assertEquals("default", env.getProperty("utilsTestDefaulted"));
            assertNull(env.getProperty("utilsTestMissing"));
            assertTrue(env.getKeys().containsAll(java.util.List.of("utilsTestOverridden", "utilsTestDefaulted")));
        } finally {
            System.clearProperty("env.utilsTestOverridden");
        }

        ReadWriteProperties props = new ReadWriteProperties(new PropertiesAdapter(defaults));
        assertEquals("default", props.getProperty("env.utilsTestDefaulted"));
        assertEquals("[env.utilsTestDefaulted, env.utilsTestOverridden]", props.getKeys().toString());
    }
}
