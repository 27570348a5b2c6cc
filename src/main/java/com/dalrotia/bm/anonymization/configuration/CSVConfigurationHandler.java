/*
 * Loads a CSV anonymization configuration from a YAML file into a CSVConfiguration and exposes the
 * transformation chosen for each rule set, keyed by rule set name.
 */
package com.dalrotia.bm.anonymization.configuration;

import com.dalrotia.bm.anonymization.transformations.Transformation;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Map;
import java.util.stream.Collectors;

import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;
import org.yaml.snakeyaml.constructor.ConstructorException;

public class CSVConfigurationHandler {
    private CSVConfiguration configuration = null;

    public CSVConfigurationHandler(String configurationFilePath) throws FileNotFoundException, ConstructorException {
        Constructor constructor = new Constructor(CSVConfiguration.class);
        Yaml yaml = new Yaml(constructor);
        FileReader fileReader = new FileReader(configurationFilePath);
        this.configuration = yaml.load(fileReader);
    }

    public Map<String, Transformation> getAlgorithms() {
        Map<String, CSVRuleSet> rulesets = this.configuration.getRulesets();
        // Runs before the map is built, so the collected values include any transformations it
        // assigns.
        configuration.asignCustomTransformations();
        // Collectors.toMap throws NullPointerException if any rule set's transformation is still
        // null at this point.
        return rulesets.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getTransformation()));
    }

    public CSVConfiguration getConfiguration() {
        return configuration;
    }
}
