/*
 * Checked exception carrying only a message text.
 */
package com.dalrotia.bm.anonymization.configuration;

public class EdiRuleSetException extends Exception {
    public EdiRuleSetException(String format) {
        super(format);
    }
}
