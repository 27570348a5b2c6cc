/*
 * Models a group made of one optional document-details subgroup, one optional pricing record id,
 * and three repeating lists: fare ids, passenger tattoos and discount codes. Each child has a
 * getter, a setter and a getInit variant. The repeating children also have index-based getInit and
 * setInit methods that hand the array to Util and keep whatever array comes back. The index-based
 * get, set, newInstance and newArray overrides share one numbering (0 document details, 1 fare
 * ids, 2 passenger tattoos, 3 pricing record id, 4 discount codes), and the two string forms write
 * the children in that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DiscountInformation;
import amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;

public class PqrData extends StructureContainer {
    private PqrData_documentDetailsGroup documentDetailsGroup;
    /**
     * Repeating children are plain arrays. The setters can replace them whole, or the index-based
     * getInit and setInit methods can go through Util. The string forms walk whichever array
     * reference is stored at the time.
     */
    private ReferenceInformation_1[] fareIds;
    private ReferenceInformation[] passengerTattoos;
    private ItemReferencesAndVersions pricingRecordId;
    private DiscountInformation[] ptcDiscountCode;

    public PqrData() {
    }

    public PqrData_documentDetailsGroup getDocumentDetailsGroup() {
        return documentDetailsGroup;
    }

    public void setDocumentDetailsGroup(PqrData_documentDetailsGroup documentDetailsGroup) {
        this.documentDetailsGroup = documentDetailsGroup;
    }

    public PqrData_documentDetailsGroup getInitDocumentDetailsGroup() {
        if(documentDetailsGroup != null) {
            return (documentDetailsGroup);
        }
        return (documentDetailsGroup = (new PqrData_documentDetailsGroup()));
    }

    public ReferenceInformation_1[] getFareIds() {
        return fareIds;
    }

    public void setFareIds(ReferenceInformation_1[] fareIds) {
        this.fareIds = fareIds;
    }

    /**
     * Stores a zero-length array rather than null, so the caller gets an empty list it can read.
     * Unlike the index-based variant, it adds no element.
     */
    public ReferenceInformation_1[] getInitFareIds() {
        if(fareIds != null) {
            return (fareIds);
        }
        return (fareIds = (new ReferenceInformation_1[0]));
    }

    /**
     * Passes the index, the current array, the element class and the constant 8 to Util.getInit.
     * It assigns the returned array back to fareIds before indexing it, so the element at idx is
     * read from whatever array Util hands back.
     */
    public ReferenceInformation_1 getInitFareIds(int idx) {
        fareIds = (ReferenceInformation_1[])Util.getInit(idx, fareIds, ReferenceInformation_1.class, 8);
        return (fareIds[idx]);
    }

    /**
     * Works like getInitFareIds(int) but stores val at idx. The array Util.setInit returns
     * replaces fareIds, with the same constant 8 passed through.
     */
    public void setInitFareIds(int idx, ReferenceInformation_1 val) {
        fareIds = (ReferenceInformation_1[])Util.setInit(idx, fareIds, val, ReferenceInformation_1.class, 8);
    }

    public ReferenceInformation[] getPassengerTattoos() {
        return passengerTattoos;
    }

    public void setPassengerTattoos(ReferenceInformation[] passengerTattoos) {
        this.passengerTattoos = passengerTattoos;
    }

    public ReferenceInformation[] getInitPassengerTattoos() {
        if(passengerTattoos != null) {
            return (passengerTattoos);
        }
        return (passengerTattoos = new ReferenceInformation[0]);
    }

    public ReferenceInformation getInitPassengerTattoos(int idx) {
        // Same pattern as the fare ids, except that the constant passed to Util is 99 instead of
        // 8; the element class also differs.
        passengerTattoos = (ReferenceInformation[])Util.getInit(idx, passengerTattoos, ReferenceInformation.class, 99);
        return (passengerTattoos[idx]);
    }

    public void setInitPassengerTattoos(int idx, ReferenceInformation val) {
        passengerTattoos = (ReferenceInformation[])Util.setInit(idx, passengerTattoos, val, ReferenceInformation.class, 99);
    }

    public ItemReferencesAndVersions getPricingRecordId() {
        return pricingRecordId;
    }

    public void setPricingRecordId(ItemReferencesAndVersions pricingRecordId) {
        this.pricingRecordId = pricingRecordId;
    }

    public ItemReferencesAndVersions getInitPricingRecordId() {
        if(pricingRecordId != null) {
            return (pricingRecordId);
        }
        return (pricingRecordId = (new ItemReferencesAndVersions()));
    }

    public DiscountInformation[] getPtcDiscountCode() {
        return ptcDiscountCode;
    }

    public void setPtcDiscountCode(DiscountInformation[] ptcDiscountCode) {
        this.ptcDiscountCode = ptcDiscountCode;
    }

    public DiscountInformation[] getInitPtcDiscountCode() {
        if(ptcDiscountCode != null) {
            return (ptcDiscountCode);
        }
        return (ptcDiscountCode = (new DiscountInformation[0]));
    }

    public DiscountInformation getInitPtcDiscountCode(int idx) {
        // Same index-based pattern as the passenger tattoos, with the constant 99 and the
        // DiscountInformation element class.
        ptcDiscountCode = (DiscountInformation[])Util.getInit(idx, ptcDiscountCode, DiscountInformation.class, 99);
        return (ptcDiscountCode[idx]);
    }

    public void setInitPtcDiscountCode(int idx, DiscountInformation val) {
        ptcDiscountCode = (DiscountInformation[])Util.setInit(idx, ptcDiscountCode, val, DiscountInformation.class, 99);
    }

    /**
     * Arrays passed here are stored by reference, so later changes the caller makes to their slots
     * show in this object.
     */
    public PqrData(PqrData_documentDetailsGroup documentDetailsGroup, ReferenceInformation_1[] fareIds, ReferenceInformation[] passengerTattoos, ItemReferencesAndVersions pricingRecordId, DiscountInformation[] ptcDiscountCode) {
        this();
        setDocumentDetailsGroup(documentDetailsGroup);
        setFareIds(fareIds);
        setPassengerTattoos(passengerTattoos);
        setPricingRecordId(pricingRecordId);
        setPtcDiscountCode(ptcDiscountCode);
    }

    /**
     * Returns whole arrays for indexes 1, 2 and 4 and single children for 0 and 3. Any other index
     * throws IllegalArgumentException.
     */
    @Override
    protected final Object get(int index) {
        switch(index) {
            case 0:
                return documentDetailsGroup;
            case 1:
                return fareIds;
            case 2:
                return passengerTattoos;
            case 3:
                return pricingRecordId;
            case 4:
                return ptcDiscountCode;
        }
        throw (new IllegalArgumentException());
    }

    @Override
    protected final void set(int index, Object value) {
        switch(index) {
            case 0:
                documentDetailsGroup = (PqrData_documentDetailsGroup)value;
                return;
            case 1:
                fareIds = (ReferenceInformation_1[])value;
                return;
            case 2:
                passengerTattoos = (ReferenceInformation[])value;
                return;
            case 3:
                pricingRecordId = (ItemReferencesAndVersions)value;
                return;
            case 4:
                ptcDiscountCode = (DiscountInformation[])value;
                return;
        }
        throw (new IllegalArgumentException());
    }

    /**
     * For the repeating indexes 1, 2 and 4 this builds one element, not an array; newArray
     * supplies the array of that element type.
     */
    @Override
    protected final StructureContainer newInstance(int index) {
        switch(index) {
            case 0:
                return (new PqrData_documentDetailsGroup());
            case 1:
                return (new ReferenceInformation_1());
            case 2:
                return (new ReferenceInformation());
            case 3:
                return (new ItemReferencesAndVersions());
            case 4:
                return (new DiscountInformation());
        }
        throw (new IllegalArgumentException());
    }

    /**
     * Only the array-valued indexes have an array type, so 0 and 3 fall through to
     * IllegalArgumentException, as does any unknown index. The case order differs from the other
     * switches, but the numbers match them.
     */
    @Override
    protected final Object[] newArray(int index, int length) {
        switch(index) {
            case 4:
                return (new DiscountInformation[length]);
            case 2:
                return (new ReferenceInformation[length]);
            case 1:
                return (new ReferenceInformation_1[length]);
        }
        throw (new IllegalArgumentException());
    }

    /**
     * Example: fareIds holding two entries, the second null, yields <fareIds>first entry's
     * text</fareIds><fareIds>null</fareIds>. A null slot in a list stays visible as the literal
     * text null, whereas a null single child writes no element at all.
     */
    @Override
    public void toString(StringBuffer buffer) {
        int lSize;
        if(documentDetailsGroup != null) {
            buffer.append("<documentDetailsGroup>");
            documentDetailsGroup.toString(buffer);
            buffer.append("</documentDetailsGroup>");
        }
        // The element count for each list comes from Util.len, and lSize is reused for the next
        // list.
        lSize = Util.len(fareIds);
        for(int i = 0; i < lSize; ++i) {
            buffer.append("<fareIds>");
            if(fareIds[i] == null) {
                buffer.append("null");
            }
            else {
                fareIds[i].toString(buffer);
            }
            buffer.append("</fareIds>");
        }
        lSize = Util.len(passengerTattoos);
        for(int i = 0; i < lSize; ++i) {
            buffer.append("<passengerTattoos>");
            if(passengerTattoos[i] == null) {
                buffer.append("null");
            }
            else {
                passengerTattoos[i].toString(buffer);
            }
            buffer.append("</passengerTattoos>");
        }
        // The pricing record id sits between the passenger tattoos and the discount codes,
        // matching its index 3 in the shared numbering.
        if(pricingRecordId != null) {
            buffer.append("<pricingRecordId>");
            pricingRecordId.toString(buffer);
            buffer.append("</pricingRecordId>");
        }
        lSize = Util.len(ptcDiscountCode);
        for(int i = 0; i < lSize; ++i) {
            buffer.append("<ptcDiscountCode>");
            if(ptcDiscountCode[i] == null) {
                buffer.append("null");
            }
            else {
                ptcDiscountCode[i].toString(buffer);
            }
            buffer.append("</ptcDiscountCode>");
        }
    }

    /**
     * Follows the same walk as toString(StringBuffer), in the same child order and with the same
     * null-slot text, but each child writes its normalized XML form.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        int lSize;
        if(documentDetailsGroup != null) {
            buffer.append("<documentDetailsGroup>");
            documentDetailsGroup.toNormalizedXmlString(buffer);
            buffer.append("</documentDetailsGroup>");
        }
        lSize = Util.len(fareIds);
        for(int i = 0; i < lSize; ++i) {
            buffer.append("<fareIds>");
            if(fareIds[i] == null) {
                buffer.append("null");
            }
            else {
                fareIds[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</fareIds>");
        }
        lSize = Util.len(passengerTattoos);
        for(int i = 0; i < lSize; ++i) {
            buffer.append("<passengerTattoos>");
            if(passengerTattoos[i] == null) {
                buffer.append("null");
            }
            else {
                passengerTattoos[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</passengerTattoos>");
        }
        if(pricingRecordId != null) {
            buffer.append("<pricingRecordId>");
            pricingRecordId.toNormalizedXmlString(buffer);
            buffer.append("</pricingRecordId>");
        }
        lSize = Util.len(ptcDiscountCode);
        for(int i = 0; i < lSize; ++i) {
            buffer.append("<ptcDiscountCode>");
            if(ptcDiscountCode[i] == null) {
                buffer.append("null");
            }
            else {
                ptcDiscountCode[i].toNormalizedXmlString(buffer);
            }
            buffer.append("</ptcDiscountCode>");
        }
    }

    @Override
    public String toString() {
        StringBuffer lBuffer = (new StringBuffer(512));
        lBuffer.append("<this>");
        toString(lBuffer);
        lBuffer.append("</this>");
        return (lBuffer.toString());
    }

    /**
     * The 512 passed to StringBuffer only sets the initial capacity; longer output grows the
     * buffer.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer lBuffer = (new StringBuffer(512));
        lBuffer.append("<this>");
        toNormalizedXmlString(lBuffer);
        lBuffer.append("</this>");
        return (lBuffer.toString());
    }
}
