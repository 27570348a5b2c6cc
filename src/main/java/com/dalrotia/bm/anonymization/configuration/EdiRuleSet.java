package com.dalrotia.bm.anonymization.configuration;

import java.util.Map;

/**
 * EDI rule set: the message type, version and release it applies to, each of which may be "*" for
 * any, and its rules keyed by name.
 */
public class EdiRuleSet {
    private String message = null;
    private String version = null;
    private String release = null;
    /**
     * Null until setRules is called, so a rule set without rules has no map rather than an empty
     * one.
     */
    private Map<String, EdiRule> rules = null;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public Map<String, EdiRule> getRules() {
        return rules;
    }

    public void setRules(Map<String, EdiRule> rules) {
        this.rules = rules;
    }
}
