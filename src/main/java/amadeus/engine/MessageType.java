/*
 * Holds the four parts of a message identifier as final strings and converts them to and from the
 * MessageIdentifier composite. Equality and hash code use all four parts, so instances with the
 * same parts are interchangeable as map keys.
 */
package amadeus.engine;

import amadeus.grammars.Service.structures.composites.MessageIdentifier;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a message definition by type, version, release and controlling agency, as the
 * UNH message identifier carries them. Compared by value, so that it can key a table.
 */
public final class MessageType implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String type;
    private final String version;
    private final String release;
    private final String agency;

    public MessageType(String type, String version, String release, String agency) {
        this.type = type;
        this.version = version;
        this.release = release;
        this.agency = agency;
    }

    /**
     * Copies the four getters of the composite. A null identifier makes the first call throw
     * NullPointerException.
     */
    public MessageType(MessageIdentifier identifier) {
        this(identifier.getMessageType(), identifier.getMessageVersionNumber(),
             identifier.getMessageReleaseNumber(), identifier.getControllingAgency());
    }

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public String getRelease() {
        return release;
    }

    public String getAgency() {
        return agency;
    }

    /**
     * Builds a new composite on each call, so changing the result leaves this instance as it was.
     */
    public MessageIdentifier toMessageIdentifier() {
        MessageIdentifier identifier = new MessageIdentifier();
        identifier.setMessageType(type);
        identifier.setMessageVersionNumber(version);
        identifier.setMessageReleaseNumber(release);
        identifier.setControllingAgency(agency);
        return identifier;
    }

    /**
     * The class is final, so instanceof admits only MessageType. Objects.equals lets a null part
     * match a null part, and hashCode hashes the same four parts.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageType)) {
            return false;
        }
        MessageType other = (MessageType) o;
        return Objects.equals(type, other.type) && Objects.equals(version, other.version)
            && Objects.equals(release, other.release) && Objects.equals(agency, other.agency);
    }

    public int hashCode() {
        return Objects.hash(type, version, release, agency);
    }

    /**
     * Joins the parts with colons, and a null part prints as null. For example, type T, version 1,
     * release 2 and agency A give T:1:2:A.
     */
    public String toString() {
        return type + ":" + version + ":" + release + ":" + agency;
    }
}
