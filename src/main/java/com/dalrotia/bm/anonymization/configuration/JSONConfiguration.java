/*
 * Holds a JSON anonymization configuration as loaded from YAML: a type, named custom algorithms
 * and rule sets.
 */
package com.dalrotia.bm.anonymization.configuration;

import com.dalrotia.bm.anonymization.transformations.Transformation;

import java.util.Map;

public class JSONConfiguration {
    public String type = null;
    public Map<String, Algorithm> algorithms = null;
    public Map<String, JSONRuleSet> rulesets = null;

    JSONConfiguration() {
    }

    /**
     * Gives each rule set still without a transformation a custom one built from the algorithm of
     * the same name; an unknown name or a missing algorithms map throws NullPointerException.
     */
    public void assignCustomTransformations() {
        this.rulesets.forEach((columnName, ruleSet) -> {
            Transformation transformation = ruleSet.transformation;
            if (transformation == null) {
                Algorithm algorithm = this.algorithms.get(ruleSet.getAlgorithm());
                ruleSet.setCustomTransformation(algorithm);
            }
        });
    }
}
