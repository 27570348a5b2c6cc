/*
 * Holds one passenger-level group of an air request message: seven optional child structures, of
 * which mcoTicketData is an array and the rest are single values. The get, set, newInstance and
 * newArray switches give the same numbers 0 to 6 to the same fields, in declaration order, so the
 * fields can be handled by index as well as through the named accessors. toString and
 * toNormalizedXmlString walk the fields in that same order and write one tag pair per present
 * value. Every field starts null, and the getInit accessors create a child on first use so callers
 * can fill nested data without checking for null.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.NameLine;
import amadeus.grammars.CBR.structures.segments.OriginalIssueOrInExchangeFor;
import amadeus.grammars.CBR.structures.segments.RefundNumber;
import amadeus.grammars.CBR.structures.segments.TicketNumberLine;

/**
 * Each field is optional and may be null; null single fields are left out of both string forms.
 */
public class AirRequestMessage_passengerLevelData
    extends StructureContainer
{
    private CodedAttribute additionalData;
    private AirRequestMessage_couponAssociation couponAssociation;
    /**
     * Index 2 is the only array slot, and the array may itself hold null entries, which the string
     * forms write as the literal text null.
     */
    private AirRequestMessage_mcoTicketData[] mcoTicketData;
    private NameLine nameLine;
    private OriginalIssueOrInExchangeFor originalIssueInExchangeFor;
    private RefundNumber refundNumber;
    private TicketNumberLine ticketLine;

    /**
     * Leaves every field null, so nothing is written by the string methods until a field is set or
     * created through a getInit accessor.
     */
    public AirRequestMessage_passengerLevelData() {
    }

    /**
     * Goes through the public setters, so each argument, including the array, is stored as the
     * reference passed in and may be null.
     */
    public AirRequestMessage_passengerLevelData(CodedAttribute _additionalData, AirRequestMessage_couponAssociation _couponAssociation, AirRequestMessage_mcoTicketData[] _mcoTicketData, NameLine _nameLine, OriginalIssueOrInExchangeFor _originalIssueInExchangeFor, RefundNumber _refundNumber, TicketNumberLine _ticketLine) {
        setAdditionalData(_additionalData);
        setCouponAssociation(_couponAssociation);
        setMcoTicketData(_mcoTicketData);
        setNameLine(_nameLine);
        setOriginalIssueInExchangeFor(_originalIssueInExchangeFor);
        setRefundNumber(_refundNumber);
        setTicketLine(_ticketLine);
    }

    /**
     * Index 0 to 6 follows the field declaration order; index 2 returns the whole array rather
     * than one element. Any other index throws IllegalArgumentException.
     */
    protected final Object get(int index_) {
        switch (index_) {
          case 0:
            return additionalData;
          case 1:
            return couponAssociation;
          case 2:
            return mcoTicketData;
          case 3:
            return nameLine;
          case 4:
            return originalIssueInExchangeFor;
          case 5:
            return refundNumber;
          case 6:
            return ticketLine;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The value is cast to the type of the field at that index, so a mismatched object fails with
     * ClassCastException. Index 2 needs a whole AirRequestMessage_mcoTicketData array, not a
     * single element.
     */
    protected final void set(int index_, Object value_) {
        switch (index_) {
          case 0:
            additionalData = (CodedAttribute)value_;
            return;
          case 1:
            couponAssociation = (AirRequestMessage_couponAssociation)value_;
            return;
          case 2:
            mcoTicketData = (AirRequestMessage_mcoTicketData[])value_;
            return;
          case 3:
            nameLine = (NameLine)value_;
            return;
          case 4:
            originalIssueInExchangeFor = (OriginalIssueOrInExchangeFor)value_;
            return;
          case 5:
            refundNumber = (RefundNumber)value_;
            return;
          case 6:
            ticketLine = (TicketNumberLine)value_;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns a new empty child for the index. For index 2 it builds one array element, not the
     * array, since newArray handles the array itself.
     */
    protected final StructureContainer newInstance(int index_) {
        switch (index_) {
          case 0:
            return new CodedAttribute();
          case 1:
            return new AirRequestMessage_couponAssociation();
          case 2:
            return new AirRequestMessage_mcoTicketData();
          case 3:
            return new NameLine();
          case 4:
            return new OriginalIssueOrInExchangeFor();
          case 5:
            return new RefundNumber();
          case 6:
            return new TicketNumberLine();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only index 2 is an array field, so every other index throws IllegalArgumentException.
     */
    protected final Object[] newArray(int index_, int size_) {
        switch (index_) {
          case 2:
            return new AirRequestMessage_mcoTicketData[size_];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Fields are written in index order, each wrapped in a tag named after the field. A null
     * single field is skipped, but a null array entry still gets its tags around the text null, so
     * positions are kept. For example, a two-element array whose second entry is null yields one
     * full mcoTicketData element followed by <mcoTicketData>null</mcoTicketData>.
     */
    public void toString(StringBuffer buffer_) {
        if (additionalData != null) {
            buffer_.append("<additionalData>");
            additionalData.toString(buffer_);
            buffer_.append("</additionalData>");
        }
        if (couponAssociation != null) {
            buffer_.append("<couponAssociation>");
            couponAssociation.toString(buffer_);
            buffer_.append("</couponAssociation>");
        }
        // The loop runs Util.len(mcoTicketData) times.
        for (int i_ = 0, n_ = Util.len(mcoTicketData); i_ < n_; i_++) {
            buffer_.append("<mcoTicketData>");
            if (mcoTicketData[i_] == null) {
                buffer_.append("null");
            } else {
                mcoTicketData[i_].toString(buffer_);
            }
            buffer_.append("</mcoTicketData>");
        }
        if (nameLine != null) {
            buffer_.append("<nameLine>");
            nameLine.toString(buffer_);
            buffer_.append("</nameLine>");
        }
        if (originalIssueInExchangeFor != null) {
            buffer_.append("<originalIssueInExchangeFor>");
            originalIssueInExchangeFor.toString(buffer_);
            buffer_.append("</originalIssueInExchangeFor>");
        }
        if (refundNumber != null) {
            buffer_.append("<refundNumber>");
            refundNumber.toString(buffer_);
            buffer_.append("</refundNumber>");
        }
        if (ticketLine != null) {
            buffer_.append("<ticketLine>");
            ticketLine.toString(buffer_);
            buffer_.append("</ticketLine>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag but asks each child for its normalized form. The
     * field order and null handling must stay the same in both methods.
     */
    public void toNormalizedXmlString(StringBuffer buffer_) {
        if (additionalData != null) {
            buffer_.append("<additionalData>");
            additionalData.toNormalizedXmlString(buffer_);
            buffer_.append("</additionalData>");
        }
        if (couponAssociation != null) {
            buffer_.append("<couponAssociation>");
            couponAssociation.toNormalizedXmlString(buffer_);
            buffer_.append("</couponAssociation>");
        }
        for (int i_ = 0, n_ = Util.len(mcoTicketData); i_ < n_; i_++) {
            buffer_.append("<mcoTicketData>");
            if (mcoTicketData[i_] == null) {
                buffer_.append("null");
            } else {
                mcoTicketData[i_].toNormalizedXmlString(buffer_);
            }
            buffer_.append("</mcoTicketData>");
        }
        if (nameLine != null) {
            buffer_.append("<nameLine>");
            nameLine.toNormalizedXmlString(buffer_);
            buffer_.append("</nameLine>");
        }
        if (originalIssueInExchangeFor != null) {
            buffer_.append("<originalIssueInExchangeFor>");
            originalIssueInExchangeFor.toNormalizedXmlString(buffer_);
            buffer_.append("</originalIssueInExchangeFor>");
        }
        if (refundNumber != null) {
            buffer_.append("<refundNumber>");
            refundNumber.toNormalizedXmlString(buffer_);
            buffer_.append("</refundNumber>");
        }
        if (ticketLine != null) {
            buffer_.append("<ticketLine>");
            ticketLine.toNormalizedXmlString(buffer_);
            buffer_.append("</ticketLine>");
        }
    }

    /**
     * Wraps the fields in a <this> root element; 512 is only the starting buffer capacity.
     */
    public String toString() {
        StringBuffer sb_ = new StringBuffer(512);
        sb_.append("<this>");
        toString(sb_);
        sb_.append("</this>");
        return sb_.toString();
    }

    /**
     * Same <this> wrapping as toString(), around the normalized form of the fields.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb_ = new StringBuffer(512);
        sb_.append("<this>");
        toNormalizedXmlString(sb_);
        sb_.append("</this>");
        return sb_.toString();
    }

    public CodedAttribute getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(CodedAttribute _additionalData) {
        additionalData = _additionalData;
    }

    /**
     * Returns the existing child if there is one, otherwise creates, stores and returns a new one,
     * so repeated calls give back the same instance.
     */
    public CodedAttribute getInitAdditionalData() {
        if (additionalData != null) {
            return additionalData;
        }
        additionalData = new CodedAttribute();
        return additionalData;
    }

    public AirRequestMessage_couponAssociation getCouponAssociation() {
        return couponAssociation;
    }

    public void setCouponAssociation(AirRequestMessage_couponAssociation _couponAssociation) {
        couponAssociation = _couponAssociation;
    }

    public AirRequestMessage_couponAssociation getInitCouponAssociation() {
        if (couponAssociation != null) {
            return couponAssociation;
        }
        couponAssociation = new AirRequestMessage_couponAssociation();
        return couponAssociation;
    }

    public AirRequestMessage_mcoTicketData[] getMcoTicketData() {
        return mcoTicketData;
    }

    /**
     * Stores the array reference as given, with no copy, so later changes to the caller's array
     * show up here.
     */
    public void setMcoTicketData(AirRequestMessage_mcoTicketData[] _mcoTicketData) {
        mcoTicketData = _mcoTicketData;
    }

    /**
     * When no array exists, stores and returns an array of length 0 instead of null.
     */
    public AirRequestMessage_mcoTicketData[] getInitMcoTicketData() {
        if (mcoTicketData != null) {
            return mcoTicketData;
        }
        mcoTicketData = new AirRequestMessage_mcoTicketData[0];
        return mcoTicketData;
    }

    /**
     * Passes the index, the current array, the element class and 99 to Util.getInit. It stores the
     * array Util returns back into the field before reading element index_, so the element comes
     * from that returned array.
     */
    public AirRequestMessage_mcoTicketData getInitMcoTicketData(int index_) {
        mcoTicketData = (AirRequestMessage_mcoTicketData[])Util.getInit(index_, mcoTicketData, AirRequestMessage_mcoTicketData.class, 99);
        return mcoTicketData[index_];
    }

    /**
     * Like getInitMcoTicketData(int), replaces the field with the array Util.setInit returns, so
     * the stored array can differ from the one held before the call.
     */
    public void setInitMcoTicketData(int index_, AirRequestMessage_mcoTicketData _mcoTicketData) {
        mcoTicketData = (AirRequestMessage_mcoTicketData[])Util.setInit(index_, mcoTicketData, _mcoTicketData, AirRequestMessage_mcoTicketData.class, 99);
    }

    public NameLine getNameLine() {
        return nameLine;
    }

    public void setNameLine(NameLine _nameLine) {
        nameLine = _nameLine;
    }

    /**
     * Same create-on-first-use rule as getInitAdditionalData.
     */
    public NameLine getInitNameLine() {
        if (nameLine != null) {
            return nameLine;
        }
        nameLine = new NameLine();
        return nameLine;
    }

    public OriginalIssueOrInExchangeFor getOriginalIssueInExchangeFor() {
        return originalIssueInExchangeFor;
    }

    public void setOriginalIssueInExchangeFor(OriginalIssueOrInExchangeFor _originalIssueInExchangeFor) {
        originalIssueInExchangeFor = _originalIssueInExchangeFor;
    }

    /**
     * Same create-on-first-use rule; the created child is stored in the field, so both string
     * forms will write it afterwards.
     */
    public OriginalIssueOrInExchangeFor getInitOriginalIssueInExchangeFor() {
        if (originalIssueInExchangeFor != null) {
            return originalIssueInExchangeFor;
        }
        originalIssueInExchangeFor = new OriginalIssueOrInExchangeFor();
        return originalIssueInExchangeFor;
    }

    public RefundNumber getRefundNumber() {
        return refundNumber;
    }

    public void setRefundNumber(RefundNumber _refundNumber) {
        refundNumber = _refundNumber;
    }

    /**
     * Same create-on-first-use rule as the other single-value fields.
     */
    public RefundNumber getInitRefundNumber() {
        if (refundNumber != null) {
            return refundNumber;
        }
        refundNumber = new RefundNumber();
        return refundNumber;
    }

    public TicketNumberLine getTicketLine() {
        return ticketLine;
    }

    public void setTicketLine(TicketNumberLine _ticketLine) {
        ticketLine = _ticketLine;
    }

    /**
     * Same create-on-first-use rule; ticketLine is the last field in the index order and in both
     * string forms.
     */
    public TicketNumberLine getInitTicketLine() {
        if (ticketLine != null) {
            return ticketLine;
        }
        ticketLine = new TicketNumberLine();
        return ticketLine;
    }
}
