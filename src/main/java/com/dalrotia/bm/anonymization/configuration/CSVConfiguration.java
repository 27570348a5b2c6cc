/*
 * Holds a CSV anonymization configuration bound from YAML: its type, named custom algorithms and
 * rule sets keyed by column name. Once loading is done, asignCustomTransformations links each rule
 * set that has no transformation of its own to the algorithm its name refers to.
 */
package com.dalrotia.bm.anonymization.configuration;

import com.dalrotia.bm.anonymization.transformations.Transformation;

import java.util.Map;

/**
 * YAML-mapped CSV configuration; rule sets are keyed by column name.
 */
public class CSVConfiguration {
    private String type = null;
    private Map<String, Algorithm> algorithms = null;
    private Map<String, CSVRuleSet> rulesets = null;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Map<String, Algorithm> getAlgorithms() {
        return algorithms;
    }

    public void setAlgorithms(Map<String, Algorithm> algorithms) {
        this.algorithms = algorithms;
    }

    public Map<String, CSVRuleSet> getRulesets() {
        return rulesets;
    }

    public void setRulesets(Map<String, CSVRuleSet> rulesets) {
        this.rulesets = rulesets;
    }

    /**
     * The rulesets map must be set first, or forEach throws NullPointerException; the algorithms
     * map is read only for rule sets without a transformation, and a name missing from it passes
     * null to setCustomTransformation.
     */
    public void asignCustomTransformations() {
        this.rulesets.forEach((columnName, ruleSet) -> {
            Transformation transformation = ruleSet.getTransformation();
            if (transformation == null) {
                Algorithm algorithm = this.algorithms.get(ruleSet.getAlgorithm());
                ruleSet.setCustomTransformation(algorithm);
            }
        });
    }
}
