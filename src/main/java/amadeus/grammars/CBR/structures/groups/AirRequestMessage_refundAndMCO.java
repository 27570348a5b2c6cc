/*
 * Holds the refund and MCO part of an air request message: two repeatable groups (EMD and MCO) and
 * one optional refund notice. Each field has a plain getter and setter, plus getInit accessors
 * that create what is missing on first use. The StructureContainer base reaches the fields by slot
 * number through get, set, newInstance and newArray. Slots 0, 1 and 2 follow the field order, and
 * newArray covers only the two array slots. Both string forms walk the fields in that same slot
 * order and wrap each element in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.RefundNoticeData;

public class AirRequestMessage_refundAndMCO extends StructureContainer {


    /**
     * Repeatable EMD group, slot 0 in every switch below; it stays null until a setter or a
     * getInit accessor fills it.
     */
    private AirRequestMessage_emdGroup[] emdGroup;

    /**
     * MCO information
     */
    private AirRequestMessage_mcoGroup[] mcoGroup;

    /**
     * Refund Notice
     */
    private RefundNoticeData refundNoticeData;

    /**
     * Leaves all three fields null, so the plain getters return null until something is stored.
     */
    public AirRequestMessage_refundAndMCO() {

    }

    public AirRequestMessage_emdGroup[] getEmdGroup() {
        return emdGroup;
    }

    public void setEmdGroup(AirRequestMessage_emdGroup[] value) {
        this.emdGroup = value;
    }

    /**
     * On first call it stores an empty array instead of null, so callers can take its length
     * without a null check. Later calls return that same array, or whatever setEmdGroup stored.
     */
    public AirRequestMessage_emdGroup[] getInitEmdGroup() {
        if ( emdGroup != null ) {
            return emdGroup;
        } else {
            emdGroup = new AirRequestMessage_emdGroup[0];
            return emdGroup;
        }
    }

    /**
     * Writes the array returned by Util.getInit back into the field before indexing it, because
     * that call may return a different array than the one passed in. The element is then read from
     * the stored array.
     */
    public AirRequestMessage_emdGroup getInitEmdGroup(int index) {
        emdGroup = ( AirRequestMessage_emdGroup[] ) Util.getInit ( index, emdGroup, AirRequestMessage_emdGroup.class, 99 );
        return emdGroup[index];
    }

    /**
     * Replaces the field with whatever array Util.setInit returns. Read the array again through
     * getEmdGroup afterwards rather than through a reference taken before this call.
     */
    public void setInitEmdGroup(int index, AirRequestMessage_emdGroup value) {
        emdGroup = ( AirRequestMessage_emdGroup[] ) Util.setInit ( index, emdGroup, value, AirRequestMessage_emdGroup.class, 99 );
    }

    public AirRequestMessage_mcoGroup[] getMcoGroup() {
        return mcoGroup;
    }

    public void setMcoGroup(AirRequestMessage_mcoGroup[] value) {
        this.mcoGroup = value;
    }

    public AirRequestMessage_mcoGroup[] getInitMcoGroup() {
        if ( mcoGroup != null ) {
            return mcoGroup;
        } else {
            mcoGroup = new AirRequestMessage_mcoGroup[0];
            return mcoGroup;
        }
    }

    public AirRequestMessage_mcoGroup getInitMcoGroup(int index) {
        mcoGroup = ( AirRequestMessage_mcoGroup[] ) Util.getInit ( index, mcoGroup, AirRequestMessage_mcoGroup.class, 99 );
        return mcoGroup[index];
    }

    public void setInitMcoGroup(int index, AirRequestMessage_mcoGroup value) {
        mcoGroup = ( AirRequestMessage_mcoGroup[] ) Util.setInit ( index, mcoGroup, value, AirRequestMessage_mcoGroup.class, 99 );
    }

    public RefundNoticeData getRefundNoticeData() {
        return refundNoticeData;
    }

    public void setRefundNoticeData(RefundNoticeData value) {
        this.refundNoticeData = value;
    }

    public RefundNoticeData getInitRefundNoticeData() {
        if ( refundNoticeData != null ) {
            return refundNoticeData;
        } else {
            refundNoticeData = new RefundNoticeData();
            return refundNoticeData;
        }
    }

    /**
     * Goes through the public setters, so each argument is stored exactly as passed, null
     * included.
     */
    public AirRequestMessage_refundAndMCO(AirRequestMessage_emdGroup[] emdGroup, AirRequestMessage_mcoGroup[] mcoGroup, RefundNoticeData refundNoticeData) {
        setEmdGroup ( emdGroup );
        setMcoGroup ( mcoGroup );
        setRefundNoticeData ( refundNoticeData );
    }

    /**
     * Slot numbers here must stay in step with set, newInstance and newArray, because the base
     * class uses one number for all four. Any other index throws IllegalArgumentException.
     */
    final protected Object get(int index) {
        switch ( index ) {
            case 0:
                return emdGroup;
            case 1:
                return mcoGroup;
            case 2:
                return refundNoticeData;
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Each cast is unchecked until runtime, so a value of the wrong type for the slot throws
     * ClassCastException and leaves the field as it was.
     */
    final protected void set(int index, Object value) {
        switch ( index ) {
            case 0:
                emdGroup = ( AirRequestMessage_emdGroup[] ) value;
                return;
            case 1:
                mcoGroup = ( AirRequestMessage_mcoGroup[] ) value;
                return;
            case 2:
                refundNoticeData = ( RefundNoticeData ) value;
                return;
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Returns one fresh element for the slot. Slots 0 and 1 give a single group object, not an
     * array. Slot 2 gives a RefundNoticeData, which is also a StructureContainer.
     */
    final protected StructureContainer newInstance(int groupNumber) {
        switch ( groupNumber ) {
            case 0:
                return new AirRequestMessage_emdGroup();
            case 1:
                return new AirRequestMessage_mcoGroup();
            case 2:
                return new RefundNoticeData();
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Only slots 0 and 1 hold arrays, so slot 2 falls through to the default branch and throws.
     */
    final protected Object[] newArray(int groupNumber, int length) {
        switch ( groupNumber ) {
            case 0:
                return new AirRequestMessage_emdGroup[length];
            case 1:
                return new AirRequestMessage_mcoGroup[length];
            default:
                throw new IllegalArgumentException ( );
        }
    }

    /**
     * Writes EMD groups, then MCO groups, then the refund notice. A null array element still gets
     * its tags, with the text null inside, while a null refund notice is left out entirely. For
     * example, a two-element emdGroup whose second element is null ends its part with
     * <emdGroup>null</emdGroup>.
     */
    public void toString(StringBuffer buffer) {
        int count = Util.len ( emdGroup );
        for ( int i = 0; i < count; i++ ) {
            buffer.append ( "<emdGroup>" );
            if ( emdGroup[i] == null ) {
                buffer.append ( "null" );
            } else {
                emdGroup[i].toString ( buffer );
            }
            buffer.append ( "</emdGroup>" );
        }

        count = Util.len ( mcoGroup );
        for ( int i = 0; i < count; i++ ) {
            buffer.append ( "<mcoGroup>" );
            if ( mcoGroup[i] == null ) {
                buffer.append ( "null" );
            } else {
                mcoGroup[i].toString ( buffer );
            }
            buffer.append ( "</mcoGroup>" );
        }

        if ( refundNoticeData != null ) {
            buffer.append ( "<refundNoticeData>" );
            refundNoticeData.toString ( buffer );
            buffer.append ( "</refundNoticeData>" );
        }
    }

    /**
     * Follows the same order and tags as toString(StringBuffer), but each child writes itself
     * through toNormalizedXmlString, so the two outputs can differ only inside the children.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        int count = Util.len ( emdGroup );
        for ( int i = 0; i < count; i++ ) {
            buffer.append ( "<emdGroup>" );
            if ( emdGroup[i] == null ) {
                buffer.append ( "null" );
            } else {
                emdGroup[i].toNormalizedXmlString ( buffer );
            }
            buffer.append ( "</emdGroup>" );
        }

        count = Util.len ( mcoGroup );
        for ( int i = 0; i < count; i++ ) {
            buffer.append ( "<mcoGroup>" );
            if ( mcoGroup[i] == null ) {
                buffer.append ( "null" );
            } else {
                mcoGroup[i].toNormalizedXmlString ( buffer );
            }
            buffer.append ( "</mcoGroup>" );
        }

        if ( refundNoticeData != null ) {
            buffer.append ( "<refundNoticeData>" );
            refundNoticeData.toNormalizedXmlString ( buffer );
            buffer.append ( "</refundNoticeData>" );
        }
    }

    /**
     * Wraps the field output in a <this> root element. The 512 is only the starting capacity, and
     * StringBuffer grows past it when needed.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer ( 512 );
        buffer.append ( "<this>" );
        toString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer ( 512 );
        buffer.append ( "<this>" );
        toNormalizedXmlString ( buffer );
        buffer.append ( "</this>" );
        return buffer.toString ( );
    }
}
