/*
 * Pairs a reservation-control segment with a long free-text segment as one element of the booking
 * record's axrInformation array. It follows the parent's pattern: getInit accessors create a
 * missing child on first use, positions 0 and 1 map to axrInfo and axrName in the index-based
 * methods, and both writers emit the set fields in that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;

public class StructuredBookingRecordImage_axrInformation extends StructureContainer {
    private ReservationControlInformation axrInfo;
    private LongFreeText axrName;

    public StructuredBookingRecordImage_axrInformation() {
    }

    public ReservationControlInformation getAxrInfo() {
        return axrInfo;
    }

    public void setAxrInfo(ReservationControlInformation ress_axrInfo) {
        axrInfo = ress_axrInfo;
    }

    /**
     * Returns the stored segment, or creates, stores and returns a new one, so later calls share
     * it.
     */
    public ReservationControlInformation getInitAxrInfo() {
        ReservationControlInformation ress_axrInfo;
        if (axrInfo != null) {
            ress_axrInfo = axrInfo;
        } else {
            axrInfo = ress_axrInfo = new ReservationControlInformation();
        }
        return ress_axrInfo;
    }

    public LongFreeText getAxrName() {
        return axrName;
    }

    public void setAxrName(LongFreeText ress_axrName) {
        axrName = ress_axrName;
    }

    /**
     * Same create-once behaviour for the free-text name.
     */
    public LongFreeText getInitAxrName() {
        LongFreeText ress_axrName;
        if (axrName != null) {
            ress_axrName = axrName;
        } else {
            axrName = ress_axrName = new LongFreeText();
        }
        return ress_axrName;
    }

    /**
     * Both arguments are stored as given, nulls included.
     */
    public StructuredBookingRecordImage_axrInformation(ReservationControlInformation ress_axrInfo, LongFreeText ress_axrName) {
        setAxrInfo(ress_axrInfo);
        setAxrName(ress_axrName);
    }

    /**
     * Only positions 0 and 1 exist here; any other index throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return axrInfo;
            case 1:
                return axrName;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The value is cast to the field's type, so a mismatched object throws ClassCastException.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                axrInfo = (ReservationControlInformation) value;
                return;
            case 1:
                axrName = (LongFreeText) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new ReservationControlInformation();
            case 1:
                return new LongFreeText();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Null fields are left out. A pair with only a name therefore writes just the axrName element.
     */
    public void toString(StringBuffer sb) {
        if (axrInfo != null) {
            sb.append("<axrInfo>");
            axrInfo.toString(sb);
            sb.append("</axrInfo>");
        }
        if (axrName != null) {
            sb.append("<axrName>");
            axrName.toString(sb);
            sb.append("</axrName>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (axrInfo != null) {
            sb.append("<axrInfo>");
            axrInfo.toNormalizedXmlString(sb);
            sb.append("</axrInfo>");
        }
        if (axrName != null) {
            sb.append("<axrName>");
            axrName.toNormalizedXmlString(sb);
            sb.append("</axrName>");
        }
    }

    /**
     * Adds the <this> root around the inner elements; 512 is the starting buffer capacity only.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
