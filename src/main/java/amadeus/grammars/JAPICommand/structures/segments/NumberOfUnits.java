/*
 * Holds one optional NumberOfUnitsDetails and a repeated array of them. Both are reachable through
 * getters, setters, getInit accessors and the integer-keyed get, set, newInstance and newArray
 * overrides of StructureContainer. Member id 0 is the single detail and id 1 the array. Indexed
 * access to the array goes through Util.getInit and Util.setInit, and the array each call returns
 * is written back to the field. Both XML writers emit the single detail first, then one
 * numberOfUnitsDetails2 element per array slot.
 */
package amadeus.grammars.JAPICommand.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPICommand.structures.composites.NumberOfUnitsDetails;

public class NumberOfUnits extends StructureContainer {
    private NumberOfUnitsDetails numberOfUnitsDetails1;

    private NumberOfUnitsDetails []numberOfUnitsDetails2;

    public NumberOfUnits() {
    }

    public NumberOfUnitsDetails getNumberOfUnitsDetails1() {
        return this.numberOfUnitsDetails1;
    }

    public void setNumberOfUnitsDetails1(NumberOfUnitsDetails numberOfUnitsDetails1) {
        this.numberOfUnitsDetails1 = numberOfUnitsDetails1;
    }

    public NumberOfUnitsDetails getInitNumberOfUnitsDetails1() {
        NumberOfUnitsDetails numberOfUnitsDetails1 = this.numberOfUnitsDetails1;

        if (null != numberOfUnitsDetails1) {
            return numberOfUnitsDetails1;
        }

        this.numberOfUnitsDetails1 = numberOfUnitsDetails1 = new NumberOfUnitsDetails();

        return numberOfUnitsDetails1;
    }

    public NumberOfUnitsDetails []getNumberOfUnitsDetails2() {
        return this.numberOfUnitsDetails2;
    }

    public void setNumberOfUnitsDetails2(NumberOfUnitsDetails []numberOfUnitsDetails2) {
        this.numberOfUnitsDetails2 = numberOfUnitsDetails2;
    }

    /**
     * A null array becomes a stored zero-length array, so callers can loop over the result without
     * a null check. An existing array is returned as is, not copied.
     */
    public NumberOfUnitsDetails []getInitNumberOfUnitsDetails2() {
        NumberOfUnitsDetails []numberOfUnitsDetails2 = this.numberOfUnitsDetails2;

        if (null != numberOfUnitsDetails2) {
            return numberOfUnitsDetails2;
        }

        this.numberOfUnitsDetails2 = numberOfUnitsDetails2 = new NumberOfUnitsDetails[0];

        return numberOfUnitsDetails2;
    }

    /**
     * The field is reassigned from Util.getInit before the lookup, so the element is read from the
     * array that call returns rather than from the previous field value.
     */
    public NumberOfUnitsDetails getInitNumberOfUnitsDetails2(int index) {
        this.numberOfUnitsDetails2 = (NumberOfUnitsDetails[]) Util.getInit(index, this.numberOfUnitsDetails2, NumberOfUnitsDetails.class, 8);

        return this.numberOfUnitsDetails2[index];
    }

    /**
     * Like the indexed getter, keeps whatever array Util.setInit returns as the new field value;
     * the given element is passed to that call unchanged.
     */
    public void setInitNumberOfUnitsDetails2(int index, NumberOfUnitsDetails numberOfUnitsDetails2) {
        this.numberOfUnitsDetails2 = (NumberOfUnitsDetails[]) Util.setInit(index, this.numberOfUnitsDetails2, numberOfUnitsDetails2, NumberOfUnitsDetails.class, 8);
    }

    /**
     * Both arguments are stored by reference through the setters, so later changes to the caller's
     * array show up in this object.
     */
    public NumberOfUnits(
        NumberOfUnitsDetails numberOfUnitsDetails1,
        NumberOfUnitsDetails []numberOfUnitsDetails2
    ) {
        setNumberOfUnitsDetails1(numberOfUnitsDetails1);
        setNumberOfUnitsDetails2(numberOfUnitsDetails2);
    }

    @Override
    protected final Object get(int memberId) {
        switch (memberId) {
            case 0  :
                return this.numberOfUnitsDetails1;
            case 1  :
                return this.numberOfUnitsDetails2;
            default :
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int memberId, Object value) {
        switch (memberId) {
            case 0  :
                this.numberOfUnitsDetails1 = (NumberOfUnitsDetails) value;
                break;
            case 1  :
                this.numberOfUnitsDetails2 = (NumberOfUnitsDetails[]) value;
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Both ids give a NumberOfUnitsDetails because the array elements share the single member's
     * type. For id 1 this supplies one element, while newArray supplies the array itself.
     */
    @Override
    protected final StructureContainer newInstance(int memberId) {
        switch (memberId) {
            case 0  :
            case 1  :
                return new NumberOfUnitsDetails();
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Id 1 is the sole array member, so any other id, including 0, throws
     * IllegalArgumentException.
     */
    @Override
    protected final Object []newArray(int memberId, int newSize) {
        switch (memberId) {
            case 1  :
                return new NumberOfUnitsDetails[newSize];
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * A null slot inside the array is written as the text null between its tags rather than
     * skipped, so the output keeps one element per slot. For a two-slot array holding one detail
     * and then a null, the output ends with <numberOfUnitsDetails2>null</numberOfUnitsDetails2>.
     */
    @Override
    public void toString(StringBuffer buf) {
        if (null != this.numberOfUnitsDetails1) {
            buf.append("<numberOfUnitsDetails1>");
            this.numberOfUnitsDetails1.toString(buf);
            buf.append("</numberOfUnitsDetails1>");
        }
        int len = Util.len(this.numberOfUnitsDetails2);
        for (int i = 0; i < len; i++) {
            buf.append("<numberOfUnitsDetails2>");
            if (null == this.numberOfUnitsDetails2[i]) {
                buf.append("null");
            } else {
                this.numberOfUnitsDetails2[i].toString(buf);
            }
            buf.append("</numberOfUnitsDetails2>");
        }
    }

    /**
     * Same structure and null-slot handling as toString(StringBuffer), but each present detail
     * writes itself through toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (null != this.numberOfUnitsDetails1) {
            buf.append("<numberOfUnitsDetails1>");
            this.numberOfUnitsDetails1.toNormalizedXmlString(buf);
            buf.append("</numberOfUnitsDetails1>");
        }
        int len = Util.len(this.numberOfUnitsDetails2);
        for (int i = 0; i < len; i++) {
            buf.append("<numberOfUnitsDetails2>");
            if (null == this.numberOfUnitsDetails2[i]) {
                buf.append("null");
            } else {
                this.numberOfUnitsDetails2[i].toNormalizedXmlString(buf);
            }
            buf.append("</numberOfUnitsDetails2>");
        }
    }

    /**
     * Wraps the member output in a <this> root element so the result is a single element.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer(256);

        buf.append("<this>");
        this.toString(buf);
        buf.append("</this>");

        return buf.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(256);

        buf.append("<this>");
        this.toNormalizedXmlString(buf);
        buf.append("</this>");

        return buf.toString();
    }
}
