/*
 * Immutable value holding an EDI message's type, version number and release number.
 * EdiUtils.getEdiVersionFromUNH builds it from a decoded UNH, and EdiVersionFilter.matchesVersion
 * reads it through the getters. Equality and hashing cover all three fields, so it can serve as a
 * map or set key.
 */
package com.dalrotia.bm.anonymization.utils;

import java.util.Objects;

/**
 * A representation of an EDI message's <i>exact</i> version.
 */
public class EdiVersion {
    private final String messageType;
    private final String messageVersionNumber;
    private final String messageReleaseNumber;

    public EdiVersion(String messageType, String messageVersionNumber, String messageReleaseNumber) {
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
        return "EdiVersion{" +
            "messageType='" + messageType + '\'' +
            ", messageVersionNumber='" + messageVersionNumber + '\'' +
            ", messageReleaseNumber='" + messageReleaseNumber + '\'' +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance is never equal to an EdiVersion, and
        // Objects.equals treats two null fields as equal.
        if (o == null || getClass() != o.getClass()) return false;
        EdiVersion that = (EdiVersion) o;
        return Objects.equals(messageType, that.messageType) &&
            Objects.equals(messageVersionNumber, that.messageVersionNumber) &&
            Objects.equals(messageReleaseNumber, that.messageReleaseNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(messageType, messageVersionNumber, messageReleaseNumber);
    }
}
