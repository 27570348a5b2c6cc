/*
 * Holds one request-information group: a single dummy segment and request id, plus repeating
 * originator, recipient and technical-data entries, and writes them out as nested XML text. Plain
 * getters and setters give raw access to the fields. The getInit variants create a missing part on
 * demand and store it, so a caller can fill in a tree without null checks. The protected get, set,
 * newInstance and newArray methods reach the same five fields by slot number 0 to 4, in
 * declaration order, and both XML writers emit the fields in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.DummySegment;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;

public class RequestInformation extends StructureContainer {
    private            DummySegment dummySegment;
    private            GroupAddresses[] originator;
    private            ItemReferencesAndVersions requestId;
    private            GroupAddresses[] recipient;
    private            Attribute[] technicalData;

    public RequestInformation() {
    }

    public DummySegment getDummySegment() {
        return dummySegment;
    }

    public void setDummySegment(DummySegment dummySegment) {
        this.dummySegment = dummySegment;
    }

    /**
     * Creates and stores a DummySegment only on first use, so later calls, and getDummySegment,
     * return that same object.
     */
    public DummySegment getInitDummySegment() {
        return dummySegment != null ? dummySegment : (dummySegment = new DummySegment());
    }

    public GroupAddresses[] getOriginator() {
        return originator;
    }

    public void setOriginator(GroupAddresses[] originator) {
        this.originator = originator;
    }

    /**
     * Stores an empty array rather than leaving null, so later calls and getOriginator share that
     * one array until it is replaced.
     */
    public GroupAddresses[] getInitOriginator() {
        return originator != null ? originator : (originator = new GroupAddresses[0]);
    }
    /**
     * The array returned by Util.getInit is assigned back to the field before it is indexed, so
     * whatever array that helper hands back becomes the field. The originator and recipient
     * accessors pass 99 to it, while the technical-data accessors pass 999.
     */
    public GroupAddresses getInitOriginator(int index) {
        return (originator = (GroupAddresses[])Util.getInit(index, originator, GroupAddresses.class, 99))[index];
    }
    /**
     * As with the getter, the field is replaced by whatever array Util.setInit returns, so callers
     * must not keep using an older reference to the array.
     */
    public void setInitOriginator(int index, GroupAddresses value) {
        originator = (GroupAddresses[])Util.setInit(index, originator, value, GroupAddresses.class, 99);
    }

    public ItemReferencesAndVersions getRequestId() {
        return requestId;
    }

    public void setRequestId(ItemReferencesAndVersions requestId) {
        this.requestId = requestId;
    }

    public ItemReferencesAndVersions getInitRequestId() {
        return requestId != null ? requestId : (requestId = new ItemReferencesAndVersions());
    }

    public GroupAddresses[] getRecipient() {
        return recipient;
    }

    public void setRecipient(GroupAddresses[] recipient) {
        this.recipient = recipient;
    }

    public GroupAddresses[] getInitRecipient() {
        return recipient != null ? recipient : (recipient = new GroupAddresses[0]);
    }
    public GroupAddresses getInitRecipient(int index) {
        return (recipient = (GroupAddresses[])Util.getInit(index, recipient, GroupAddresses.class, 99))[index];
    }
    public void setInitRecipient(int index, GroupAddresses value) {
        recipient = (GroupAddresses[])Util.setInit(index, recipient, value, GroupAddresses.class, 99);
    }

    public Attribute[] getTechnicalData() {
        return technicalData;
    }

    public void setTechnicalData(Attribute[] technicalData) {
        this.technicalData = technicalData;
    }

    public Attribute[] getInitTechnicalData() {
        return technicalData != null ? technicalData : (technicalData = new Attribute[0]);
    }
    public Attribute getInitTechnicalData(int index) {
        return (technicalData = (Attribute[])Util.getInit(index, technicalData, Attribute.class, 999))[index];
    }
    public void setInitTechnicalData(int index, Attribute value) {
        technicalData = (Attribute[])Util.setInit(index, technicalData, value, Attribute.class, 999);
    }

    /**
     * Routes every argument through the plain setters, which store the references directly, so
     * arrays passed in stay shared with the caller.
     */
    public RequestInformation(DummySegment dummySegment, GroupAddresses[] originator, ItemReferencesAndVersions requestId, GroupAddresses[] recipient, Attribute[] technicalData) {
        setDummySegment(dummySegment);
        setOriginator(originator);
        setRequestId(requestId);
        setRecipient(recipient);
        setTechnicalData(technicalData);
    }

    /**
     * Slots map to fields in declaration order: 0 dummy segment, 1 originator, 2 request id, 3
     * recipient, 4 technical data. Any other index throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0: return dummySegment;
            case 1: return originator;
            case 2: return requestId;
            case 3: return recipient;
            case 4: return technicalData;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Slots 1, 3 and 4 take whole arrays, not single elements, and a value of the wrong type fails
     * the cast with ClassCastException. Each slot number must match the one used in get.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0: dummySegment = (DummySegment)value; break;
            case 1: originator = (GroupAddresses[])value; break;
            case 2: requestId = (ItemReferencesAndVersions)value; break;
            case 3: recipient = (GroupAddresses[])value; break;
            case 4: technicalData = (Attribute[])value; break;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * For array slots this returns one element, not an array: slot 4, for example, yields a single
     * Attribute.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0: return new DummySegment();
            case 1: return new GroupAddresses();
            case 2: return new ItemReferencesAndVersions();
            case 3: return new GroupAddresses();
            case 4: return new Attribute();
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Only the repeating slots 1, 3 and 4 have arrays, so slots 0 and 2 fall through to the
     * exception just like unknown indexes.
     */
    protected final Object[] newArray(int index, int len) {
        switch (index) {
            case 1: return new GroupAddresses[len];
            case 3: return new GroupAddresses[len];
            case 4: return new Attribute[len];
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Single fields are written only when non-null. Each array entry gets its own tag, and a null
     * entry is written as the literal text null. For example, a two-element originator whose
     * second entry is null produces an originator element with content, followed by
     * <originator>null</originator>.
     */
    public void toString(StringBuffer xml) {
        if (dummySegment != null) {
            xml.append("<dummySegment>");
            dummySegment.toString(xml);
            xml.append("</dummySegment>");
        }

        int originator$len = Util.len(originator);
        for (int i = 0; i < originator$len; ++i) {
            xml.append("<originator>");
            if (originator[i] == null) xml.append("null");
            else originator[i].toString(xml);
            xml.append("</originator>");
        }

        if (requestId != null) {
            xml.append("<requestId>");
            requestId.toString(xml);
            xml.append("</requestId>");
        }

        int recipient$len = Util.len(recipient);
        for (int i = 0; i < recipient$len; ++i) {
            xml.append("<recipient>");
            if (recipient[i] == null) xml.append("null");
            else recipient[i].toString(xml);
            xml.append("</recipient>");
        }

        int technicalData$len = Util.len(technicalData);
        for (int i = 0; i < technicalData$len; ++i) {
            xml.append("<technicalData>");
            if (technicalData[i] == null) xml.append("null");
            else technicalData[i].toString(xml);
            xml.append("</technicalData>");
        }
    }

    /**
     * Mirrors toString field for field but calls toNormalizedXmlString on each child, so nested
     * parts use the normalized form too. Any change to field order or tags here should be made in
     * toString as well.
     */
    public void toNormalizedXmlString(StringBuffer xml) {
        if (dummySegment != null) {
            xml.append("<dummySegment>");
            dummySegment.toNormalizedXmlString(xml);
            xml.append("</dummySegment>");
        }

        int originator$len = Util.len(originator);
        for (int i = 0; i < originator$len; ++i) {
            xml.append("<originator>");
            if (originator[i] == null) xml.append("null");
            else originator[i].toNormalizedXmlString(xml);
            xml.append("</originator>");
        }

        if (requestId != null) {
            xml.append("<requestId>");
            requestId.toNormalizedXmlString(xml);
            xml.append("</requestId>");
        }

        int recipient$len = Util.len(recipient);
        for (int i = 0; i < recipient$len; ++i) {
            xml.append("<recipient>");
            if (recipient[i] == null) xml.append("null");
            else recipient[i].toNormalizedXmlString(xml);
            xml.append("</recipient>");
        }

        int technicalData$len = Util.len(technicalData);
        for (int i = 0; i < technicalData$len; ++i) {
            xml.append("<technicalData>");
            if (technicalData[i] == null) xml.append("null");
            else technicalData[i].toNormalizedXmlString(xml);
            xml.append("</technicalData>");
        }
    }

    /**
     * Wraps the fields in a <this> root element. 512 is only the starting buffer capacity, and the
     * buffer grows as needed.
     */
    public String toString() {
        StringBuffer xml = new StringBuffer(512);
        xml.append("<this>");
        toString(xml);
        xml.append("</this>");
        return xml.toString();
    }

    /**
     * Same wrapping as toString, but the content comes from the normalized writer.
     */
    public String toNormalizedXmlString() {
        StringBuffer xml = new StringBuffer(512);
        xml.append("<this>");
        toNormalizedXmlString(xml);
        xml.append("</this>");
        return xml.toString();
    }
}
