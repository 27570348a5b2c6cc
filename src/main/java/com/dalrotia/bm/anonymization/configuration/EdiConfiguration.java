/*
 * Holds an EDI anonymization configuration bound from YAML: its type, named custom algorithms and
 * rule sets keyed by name.
 */
package com.dalrotia.bm.anonymization.configuration;

import java.util.Map;

/**
 * YAML-mapped EDI configuration with custom algorithms and rule sets keyed by name.
 */
public class EdiConfiguration {
    private String type = null;
    /**
     * Both maps stay null until set, so a document without these entries leaves their getters
     * returning null.
     */
    private Map<String, Algorithm> algorithms = null;
    private Map<String, EdiRuleSet> rulesets = null;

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

    public Map<String, EdiRuleSet> getRulesets() {
        return rulesets;
    }

    public void setRulesets(Map<String, EdiRuleSet> rulesets) {
        this.rulesets = rulesets;
    }
}
