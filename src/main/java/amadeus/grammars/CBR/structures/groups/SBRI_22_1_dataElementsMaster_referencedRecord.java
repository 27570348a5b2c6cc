/*
 * Pairs a reservation control segment with a reservation security segment under one referenced
 * record, and both are optional. Each segment has a getter, a setter and a getInit variant that
 * lazily creates and stores an empty segment. get, set and newInstance map position 0 to the
 * control part and position 1 to the security part for code working through StructureContainer.
 * Both serialisers write the control part first, then the security part, and omit any part that is
 * null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;

public class SBRI_22_1_dataElementsMaster_referencedRecord extends StructureContainer {

    /**
     * A null field means the part is absent from the output entirely, not written as an empty tag.
     */
    private ReservationControlInformation referencedReservationInfo;
    private ReservationSecurityInformation dataSecurityInformation;

    public SBRI_22_1_dataElementsMaster_referencedRecord() {}

    public ReservationControlInformation getReferencedReservationInfo() {
        return referencedReservationInfo;
    }

    public void setReferencedReservationInfo(ReservationControlInformation referencedReservationInfo) {
        this.referencedReservationInfo = referencedReservationInfo;
    }

    /**
     * Creates the control segment only when the field is null, so repeated calls return and edit
     * the one instance held by this record.
     */
    public ReservationControlInformation getInitReferencedReservationInfo() {
        return referencedReservationInfo != null ? referencedReservationInfo : (this.referencedReservationInfo = new ReservationControlInformation());
    }

    public ReservationSecurityInformation getDataSecurityInformation() {
        return dataSecurityInformation;
    }

    public void setDataSecurityInformation(ReservationSecurityInformation dataSecurityInformation) {
        this.dataSecurityInformation = dataSecurityInformation;
    }

    public ReservationSecurityInformation getInitDataSecurityInformation() {
        return dataSecurityInformation != null ? dataSecurityInformation : (this.dataSecurityInformation = new ReservationSecurityInformation());
    }

    /**
     * Assigns through the setters; passing null for either argument leaves that part out.
     */
    public SBRI_22_1_dataElementsMaster_referencedRecord(ReservationControlInformation referencedReservationInfo, ReservationSecurityInformation dataSecurityInformation) {
        setReferencedReservationInfo(referencedReservationInfo);
        setDataSecurityInformation(dataSecurityInformation);
    }

    @Override
    protected final Object get(int i) {
        return switch (i) {
            case 0 -> referencedReservationInfo;
            case 1 -> dataSecurityInformation;
            default -> throw new IllegalArgumentException();
        };
    }

    @Override
    protected final void set(int i, Object object) {
        // A value of the wrong class for its position fails the cast with ClassCastException
        // before the field changes.
        switch (i) {
            case 0 -> referencedReservationInfo = (ReservationControlInformation) object;
            case 1 -> dataSecurityInformation = (ReservationSecurityInformation) object;
            default -> throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(int i) {
        return switch (i) {
            case 0 -> new ReservationControlInformation();
            case 1 -> new ReservationSecurityInformation();
            default -> throw new IllegalArgumentException();
        };
    }

    @Override
    public void toString(StringBuffer stringBuffer) {
        if (referencedReservationInfo != null) {
            stringBuffer.append("<referencedReservationInfo>");
            referencedReservationInfo.toString(stringBuffer);
            stringBuffer.append("</referencedReservationInfo>");
        }
        if (dataSecurityInformation != null) {
            stringBuffer.append("<dataSecurityInformation>");
            dataSecurityInformation.toString(stringBuffer);
            stringBuffer.append("</dataSecurityInformation>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag, delegating the content of each segment to its
     * toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer stringBuffer) {
        if (referencedReservationInfo != null) {
            stringBuffer.append("<referencedReservationInfo>");
            referencedReservationInfo.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</referencedReservationInfo>");
        }
        if (dataSecurityInformation != null) {
            stringBuffer.append("<dataSecurityInformation>");
            dataSecurityInformation.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</dataSecurityInformation>");
        }
    }

    @Override
    public String toString() {
        // An empty record yields just the opening and closing this tags.
        StringBuffer stringBuffer = new StringBuffer(512);
        stringBuffer.append("<this>");
        toString(stringBuffer);
        stringBuffer.append("</this>");
        return stringBuffer.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer stringBuffer = new StringBuffer(512);
        stringBuffer.append("<this>");
        toNormalizedXmlString(stringBuffer);
        stringBuffer.append("</this>");
        return stringBuffer.toString();
    }
}
