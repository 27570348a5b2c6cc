/*
 * Holds five optional string values as one composite and renders them as XML-like text. Callers
 * fill it through the setters or the five-argument constructor, while get and set, which override
 * StructureContainer members, reach the same fields by position 0 to 4 in declaration order. Both
 * rendering paths walk the fields in that order and write a tag only for a non-null, non-empty
 * value. The normalized path differs only in passing each value through Util.normalizeXml.
 */
package amadeus.grammars.Service.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class BinaryData extends StructureContainer {

    private String owner;
    private String dataType;
    private String dataVersion;
    private String dataLength;
    private String binaryData;

    public BinaryData() {
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(final String owner) {
        this.owner = owner;
    }

    /**
     * Replaces a null owner with the empty string and stores it, so later getOwner calls return ""
     * rather than null. Rendering is unchanged, because empty values are skipped; the other
     * getInit methods work the same way.
     */
    public String getInitOwner() {
        return owner != null ? owner : (owner = "");
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public String getInitDataType() {
        return dataType != null ? dataType : (dataType = "");
    }

    public String getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(final String dataVersion) {
        this.dataVersion = dataVersion;
    }

    public String getInitDataVersion() {
        return dataVersion != null ? dataVersion : (dataVersion = "");
    }

    public String getDataLength() {
        return dataLength;
    }

    public void setDataLength(final String dataLength) {
        this.dataLength = dataLength;
    }

    public String getInitDataLength() {
        return dataLength != null ? dataLength : (dataLength = "");
    }

    public String getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(final String binaryData) {
        this.binaryData = binaryData;
    }

    public String getInitBinaryData() {
        return binaryData != null ? binaryData : (binaryData = "");
    }

    /**
     * Passes each argument through its setter, so nulls stay null and no value is checked or
     * trimmed.
     */
    public BinaryData(final String owner, final String dataType, final String dataVersion, final String dataLength, final String binaryData) {
        setOwner(owner);
        setDataType(dataType);
        setDataVersion(dataVersion);
        setDataLength(dataLength);
        setBinaryData(binaryData);
    }

    @Override
    protected final Object get(final int index) {
        // Positions are 0 owner, 1 dataType, 2 dataVersion, 3 dataLength and 4 binaryData, and
        // they must stay in step with set. Any other index, negative included, ends in
        // IllegalArgumentException.
        switch (index) {
            case 0:
                return owner;
            case 1:
                return dataType;
            case 2:
                return dataVersion;
            case 3:
                return dataLength;
            case 4:
                return binaryData;
        }
        throw new IllegalArgumentException();
    }

    @Override
    protected final void set(final int index, final Object value) {
        // The cast throws ClassCastException for a non-String value, while null is accepted and
        // clears the field. An index outside 0 to 4 falls through the switch to the exception.
        switch (index) {
            case 0:
                owner = (String) value;
                return;
            case 1:
                dataType = (String) value;
                return;
            case 2:
                dataVersion = (String) value;
                return;
            case 3:
                dataLength = (String) value;
                return;
            case 4:
                binaryData = (String) value;
                return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void toString(final StringBuffer sb) {
        // Example: with owner "X", dataType "" and the rest null, only <owner>X</owner> is
        // appended. Values are copied as-is, so characters such as < or & are not escaped here.
        if (owner != null && owner.length() > 0) {
            sb.append("<owner>").append(owner).append("</owner>");
        }
        if (dataType != null && dataType.length() > 0) {
            sb.append("<dataType>").append(dataType).append("</dataType>");
        }
        if (dataVersion != null && dataVersion.length() > 0) {
            sb.append("<dataVersion>").append(dataVersion).append("</dataVersion>");
        }
        if (dataLength != null && dataLength.length() > 0) {
            sb.append("<dataLength>").append(dataLength).append("</dataLength>");
        }
        if (binaryData != null && binaryData.length() > 0) {
            sb.append("<binaryData>").append(binaryData).append("</binaryData>");
        }
    }

    public void toNormalizedXmlString(final StringBuffer sb) {
        // Uses the same order and empty-value rule as toString(StringBuffer); only the value text
        // goes through Util.normalizeXml, never the tag names.
        if (owner != null && owner.length() > 0) {
            sb.append("<owner>").append(Util.normalizeXml(owner)).append("</owner>");
        }
        if (dataType != null && dataType.length() > 0) {
            sb.append("<dataType>").append(Util.normalizeXml(dataType)).append("</dataType>");
        }
        if (dataVersion != null && dataVersion.length() > 0) {
            sb.append("<dataVersion>").append(Util.normalizeXml(dataVersion)).append("</dataVersion>");
        }
        if (dataLength != null && dataLength.length() > 0) {
            sb.append("<dataLength>").append(Util.normalizeXml(dataLength)).append("</dataLength>");
        }
        if (binaryData != null && binaryData.length() > 0) {
            sb.append("<binaryData>").append(Util.normalizeXml(binaryData)).append("</binaryData>");
        }
    }

    /**
     * @return The 'this' item string representation.
     */
    @Override
    public String toString() {
        // Wraps the field tags in a <this> element, so with every field null or empty the result
        // is just <this></this>. The 128 is only an initial capacity.
        final StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        // Uses the same wrapper as toString(), built on the normalized variant.
        final StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
