/*
 * Holds one named custom algorithm as read from YAML: a best-effort flag, a match regex and an
 * ordered list of transformation entries, which the configuration handlers turn into a
 * CustomTransformation.
 */
package com.dalrotia.bm.anonymization.configuration;

import java.util.List;

public class Algorithm {

    private boolean bestEffort = false;
    private String matchRegex = null;
    /**
     * Left null when the YAML gives none; the handlers iterate it without a null check.
     */
    private List<ConfigurationTransformation> transformations = null;

    public boolean isBestEffort() {
        return bestEffort;
    }

    public void setBestEffort(boolean bestEffort) {
        this.bestEffort = bestEffort;
    }

    public String getMatchRegex() {
        return matchRegex;
    }

    public void setMatchRegex(String matchRegex) {
        this.matchRegex = matchRegex;
    }

    public List<ConfigurationTransformation> getTransformations() {
        return transformations;
    }

    public void setTransformations(List<ConfigurationTransformation> transformations) {
        this.transformations = transformations;
    }
}
