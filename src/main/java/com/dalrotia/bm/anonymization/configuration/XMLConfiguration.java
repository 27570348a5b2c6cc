/*
 * Holds an XML anonymization configuration as loaded from YAML: a type, named custom algorithms
 * and rule sets, which XMLAnonymize reads directly.
 */
package com.dalrotia.bm.anonymization.configuration;

import com.dalrotia.bm.anonymization.transformations.Transformation;

import java.util.Map;

public class XMLConfiguration {
    public String type = null;
    public Map<String, Algorithm> algorithms = null;
    public Map<String, XMLRuleSet> rulesets = null;

    XMLConfiguration() {
    }

    /**
     * Gives each rule set still without a transformation a custom one built from the algorithm of
     * the same name; an unknown name or a missing algorithms map throws NullPointerException.
     */
    public void asignCustomTransformations() {
        this.rulesets.forEach((columnName, ruleSet) -> {
            Transformation transformation = ruleSet.transformation;
            if (transformation == null) {
                Algorithm algorithm = this.algorithms.get(ruleSet.getAlgorithm());
                ruleSet.setCustomTransformation(algorithm);
            }
        });
    }
}
