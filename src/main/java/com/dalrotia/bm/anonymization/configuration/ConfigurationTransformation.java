package com.dalrotia.bm.anonymization.configuration;

import java.util.HashMap;
import java.util.Map;

/**
 * YAML-mapped step of a custom algorithm: the name of a registered custom transformation and its
 * parameters. The parameters are never null, since the handlers walk their keys.
 */
public class ConfigurationTransformation {

    private String transformation = null;
    /**
     * Starts empty so a step with no parameters entry still has a map to walk.
     */
    private Map<String, Object> parameters = new HashMap<>();

    public ConfigurationTransformation() {
    }

    public String getTransformation() {
        return transformation;
    }

    public void setTransformation(String transformation) {
        this.transformation = transformation;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    /**
     * A non-null map is kept as given, not copied.
     */
    public void setParameters(Map<String, Object> parameters) {
        // An empty "parameters:" entry in YAML gives null, which is kept as no parameters.
        this.parameters = parameters == null ? new HashMap<>() : parameters;
    }
}
