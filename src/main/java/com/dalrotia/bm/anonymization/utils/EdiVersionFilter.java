package com.dalrotia.bm.anonymization.utils;

import java.util.Objects;

/**
 * A filter for EDI versions.
 * <p>
 * Matching one EDI message's version (usually taken from the UNH) with a version filter checks if the
 * version is described by the EDI version filter.
 */
public class EdiVersionFilter {
    private final String messageType;
    private final String messageVersionNumber;
    private final String messageReleaseNumber;

    public EdiVersionFilter(String messageType, String messageVersionNumber, String messageReleaseNumber) {
        this.messageType = messageType;
        this.messageVersionNumber = messageVersionNumber;
        this.messageReleaseNumber = messageReleaseNumber;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getMessageVersionNumber() {
        return messageVersionNumber;
    }

    public String getMessageReleaseNumber() {
        return messageReleaseNumber;
    }

    @Override
    public String toString() {
        return "EdiVersionFilter{" +
            "messageType='" + messageType + '\'' +
            ", messageVersionNumber='" + messageVersionNumber + '\'' +
            ", messageReleaseNumber='" + messageReleaseNumber + '\'' +
            '}';
    }

    /**
     * Whether a version matches this version filter.
     * <p>
     * {@link EdiVersionFilter#messageType}, {@link EdiVersionFilter#messageVersionNumber} and
     * {@link EdiVersionFilter#messageReleaseNumber} can be asterisk (<code>*</code>) to indicate "any" in the
     * corresponding position. They can also be exact values to indicate that the given position must match exactly.
     * There is no semantic about ranges (e.g. "greater or equal").
     *
     * @param ediVersion The version to check, may be null
     * @return Whether the given version information matches the version filter
     */
    public boolean matchesVersion(EdiVersion ediVersion) {
        // A missing version never matches, even a filter that is all "*".
        if (ediVersion == null) {
            return false;
        }

        // Each part matches on an exact string or on a literal "*"; a null filter part matches
        // only a null version part.
        return (Objects.equals(messageType, ediVersion.getMessageType()) || Objects.equals(messageType, "*")) &&
            (Objects.equals(messageVersionNumber, ediVersion.getMessageVersionNumber()) || Objects
                .equals(messageVersionNumber, "*")) &&
            (Objects.equals(messageReleaseNumber, ediVersion.getMessageReleaseNumber()) || Objects
                .equals(messageReleaseNumber, "*"));
    }
}
