/*
 * Pairs an event reference with a structured effective date and time, two composites of different
 * types at hook indexes 0 and 1. Each has a plain getter and setter and a getInit accessor that
 * creates and stores an empty composite on first use. StructureContainer reads, writes and creates
 * the parts by index through get, set and newInstance. The string methods emit reference before
 * effectiveDateTime and leave out whichever is null.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.composites.EventReference;
import amadeus.grammars.TAOFRS.structures.composites.StructuredDateTimeInformation;

public class DeparturePlanEvent extends StructureContainer {
    /**
     * Null means absent; no reference tag is written for it.
     */
    private EventReference reference;
    private StructuredDateTimeInformation effectiveDateTime;


    public DeparturePlanEvent() {}
    public EventReference getReference() { return reference; }
    public void setReference(EventReference reference) { this.reference = reference; }
    /**
     * Returns the existing reference, or creates, stores and returns an empty one, so repeated
     * calls share an instance.
     */
    public EventReference getInitReference() { if (this.reference != null) { return this.reference; } else { return this.reference = new EventReference(); } }
    public StructuredDateTimeInformation getEffectiveDateTime() { return effectiveDateTime; }
    public void setEffectiveDateTime(StructuredDateTimeInformation effectiveDateTime) { this.effectiveDateTime = effectiveDateTime; }
    public StructuredDateTimeInformation getInitEffectiveDateTime() { if (this.effectiveDateTime != null) { return this.effectiveDateTime; } else { return this.effectiveDateTime = new StructuredDateTimeInformation(); } }
    /**
     * Goes through the setters; either argument may be null to leave that part absent.
     */
    public DeparturePlanEvent(EventReference reference, StructuredDateTimeInformation effectiveDateTime) {
        setReference(reference);
        setEffectiveDateTime(effectiveDateTime);
    }
    /**
     * Index 0 is reference and 1 is effectiveDateTime; get, set and newInstance must keep this
     * numbering in step, and other indexes throw IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.reference;
            case 1:
                return this.effectiveDateTime;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Each case casts to its own field type, so putting a StructuredDateTimeInformation at index 0
     * throws ClassCastException.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.reference = (EventReference) value;
                return;
            case 1:
                this.effectiveDateTime = (StructuredDateTimeInformation) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Unlike the two-field segments above, the indexes create different types here, so swapping
     * the cases would hand the engine the wrong composite.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new EventReference();
            case 1:
                return new StructuredDateTimeInformation();
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * With only effectiveDateTime set, this appends just <effectiveDateTime>…</effectiveDateTime>.
     */
    public void toString(StringBuffer sb) {
        if (this.reference != null) {
            sb.append("<reference>");
            this.reference.toString(sb);
            sb.append("</reference>");
        }
        if (this.effectiveDateTime != null) {
            sb.append("<effectiveDateTime>");
            this.effectiveDateTime.toString(sb);
            sb.append("</effectiveDateTime>");
        }
    }
    public void toNormalizedXmlString(StringBuffer sb) {
        if (this.reference != null) {
            sb.append("<reference>");
            this.reference.toNormalizedXmlString(sb);
            sb.append("</reference>");
        }
        if (this.effectiveDateTime != null) {
            sb.append("<effectiveDateTime>");
            this.effectiveDateTime.toNormalizedXmlString(sb);
            sb.append("</effectiveDateTime>");
        }
    }
    /**
     * A fresh instance yields <this></this> because both fields start null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
