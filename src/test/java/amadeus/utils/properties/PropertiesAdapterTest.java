package amadeus.utils.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amadeus.utils.sys.EnvProperties;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class PropertiesAdapterTest {

    @Test
    void envPropertiesReadEnvSystemPropertiesOverDefaultsAndReadWritePropertiesWrite() {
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
            env.setDutyCode("SU");
            assertEquals("SU", env.getDutyCode());
            assertNull(defaults.getProperty("env.dutyCode"));
        } finally {
            System.clearProperty("env.utilsTestOverridden");
        }

        ReadWriteProperties props = new ReadWriteProperties(new PropertiesAdapter(defaults));
        props.setProperty("written", "value");
        assertEquals("value", props.getProperty("written"));
        assertEquals("default", props.getProperty("env.utilsTestDefaulted"));
        assertEquals("[env.utilsTestDefaulted, env.utilsTestOverridden, written]", props.getKeys().toString());
    }
}
